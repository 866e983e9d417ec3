package info.appmaps.ackerbaunavi

import android.content.Context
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
     * this table is missing.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
                ("CREATE TABLE [schlaege] ([idfield] INTEGER NOT NULL,[gemarkung] TEXT NOT NULL,[bezeichnung] TEXT)")
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, versionAlt: Int, versionNeu: Int) {}

}
