package info.appmaps.ackerbaunavi

import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DatenbankKlasseSchlaege(
        context: Context) : SQLiteOpenHelper(
        context,
        "navinutzer.db",
        null,
        1) {
    /**
     * Runs only if this helper creates navinutzer.db. If another helper created the file first,
     * onOpen creates this table.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
                ("CREATE TABLE [schlaege] ([idfield] INTEGER NOT NULL,[gemarkung] TEXT NOT NULL,[bezeichnung] TEXT)")
        )
    }

    override fun onOpen(db: SQLiteDatabase) {
        if (DatabaseUtils.queryNumEntries(db, "sqlite_master", "type = ? AND name = ?", arrayOf("table", "schlaege")) == 0L) {
            onCreate(db)
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, versionAlt: Int, versionNeu: Int) {}

}
