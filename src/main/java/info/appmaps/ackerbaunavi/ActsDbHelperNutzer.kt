package info.appmaps.ackerbaunavi

import android.content.Context
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.io.File
import java.io.FileOutputStream

/**
 * SQLite 3 database helper for handling given SQLite 3 databases that are located in the assets
 * folder.
 *
 * You can use this class to read data but not write any. It installs the database from the
 * assets when a readable database is requested and the installed one is outdated.
 */
class ActsDbHelperNutzer(val context: Context) : SQLiteOpenHelper
    (context, DATABASE_NAME, null, DATABASE_VERSION) {

    // Stores the installed version under the key DATABASE_NAME.
    private val preferences: SharedPreferences

    companion object {

        /**
         * The location of the databases in the assets relative to the assets folder.
         */
        const val ASSETS_PATH = "databases"

        /**
         * Version that is written to the preferences after the database has been installed.
         */
        const val DATABASE_VERSION = 1

        /**
         * This is the database filename and also the key in the preferences to get the
         * database version.
         */
        const val DATABASE_NAME = "navinutzer.db"
    }

    init {
        preferences = context.getSharedPreferences(
            "info.appmaps.ackerbaumaps801.databaseversions", Context.MODE_PRIVATE)
    }

    /**
     * Checks if the version of the database file in the assets folder is newer than the
     * installed version.
     *
     * @return `true` if this version of the file in the assets folder is newer
     * than the version that is installed in the databases folder of the applications data
     * folder.
     */
    private fun installedDatabaseIsOutdated(): Boolean {
        // A missing key reads as 0, so a fresh install compares 0 < 1 and counts as outdated.
        return preferences.getInt(DATABASE_NAME, 0) < DATABASE_VERSION
    }

    /**
     * Writes the given version to the preferences.
     */
    private fun writeDatabaseVersionInPreferences() {
        val databaseVersionEditor = preferences.edit()
        databaseVersionEditor.putInt(DATABASE_NAME, DATABASE_VERSION)
        // apply() updates the in-memory value at once and writes to disk in the background.
        databaseVersionEditor.apply()
    }

    /**
     * Copies the database from the assets directory to the databases folder of the application
     * data directory so that it can be used as a normal SQLite database.
     */
    private fun installDatabaseFromAssets() {
        val assetsFilePath = ActsDbHelperNutzer.ASSETS_PATH + "/" + ActsDbHelperNutzer.DATABASE_NAME // Source file name.
        val inputStream = context.assets.open(
            assetsFilePath)
        try {
            val outputFile = File(context.getDatabasePath(
                ActsDbHelperNutzer.DATABASE_NAME).path)
            // FileOutputStream creates the file or truncates an existing one before the copy.
            val outputStream = FileOutputStream(outputFile)
            inputStream.copyTo(outputStream)
            inputStream.close()
            outputStream.flush()
            outputStream.close()
        } catch (exception: Throwable) {
            // Any failure, including a missing asset, is rethrown with the original exception as
            // the cause.
            throw RuntimeException(
                "The " + ActsDbHelperNutzer.DATABASE_NAME + " database couldn't be installed.",
                exception)
        }
    }

    /**
     * If the installed database is outdated, deletes it, copies it again from the assets folder
     * into the databases folder of the applications data folder and stores the version in the
     * preferences.
     *
     * The method is synchronised, so that concurrent calls don't overlap.
     */
    @Synchronized
    private fun installOrUpdateIfNecessary() {
        if (installedDatabaseIsOutdated()) {
            // deleteDatabase also removes the journal and WAL side files, so none of them is
            // applied to the new copy.
            context.deleteDatabase(ActsDbHelperNutzer.DATABASE_NAME)
            installDatabaseFromAssets()
            // Runs only after the copy has succeeded, because a failed copy throws before this point.
            writeDatabaseVersionInPreferences()
        }
    }

    /**
     * Writable databases are not supported.
     */
    override fun getWritableDatabase(): SQLiteDatabase {
        throw RuntimeException("The " + ActsDbHelperNutzer.DATABASE_NAME + " database is not writable.")
    }

    /**
     * Returns a readable database, installed from the assets folder first when the installed one
     * is outdated.
     */
    override fun getReadableDatabase(): SQLiteDatabase {
        installOrUpdateIfNecessary()
        return super.getReadableDatabase()
    }

    /**
     * This method is not needed since the database isn't newly created by the app, it is
     * installed from the assets folder.
     */
    override fun onCreate(db: SQLiteDatabase?) {
        // Not used.
    }

    /**
     * This method isn't used, since we just copy the database file.
     */
    override fun onUpgrade(
        db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // Not used.
    }

}
