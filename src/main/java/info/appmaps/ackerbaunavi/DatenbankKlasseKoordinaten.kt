package info.appmaps.ackerbaunavi

import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Uses the same file name and version as the other helpers. onCreate runs only if the file has no
 * version yet, so onOpen creates this table when another helper created the file first.
 */
class DatenbankKlasseKoordinaten(
        context: Context) : SQLiteOpenHelper(
        context,
        "navinutzer.db",
        null,
        1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
                ("CREATE TABLE [koordinaten] (" +
                        "[idfield_ko] INTEGER NOT NULL," +
                        "[idfieldfd] INTEGER," +
                        "[lati] DOUBLE," +
                        "[longi] DOUBLE," +
                        "[gemarkung] TEXT," +
                        "[bezeichnung] TEXT" +
                        ")")
        )
    }

    override fun onOpen(db: SQLiteDatabase) {
        if (DatabaseUtils.queryNumEntries(db, "sqlite_master", "type = ? AND name = ?", arrayOf("table", "koordinaten")) == 0L) {
            onCreate(db)
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, versionAlt: Int, versionNeu: Int) {}
}
