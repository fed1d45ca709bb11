package com.talsavel.ica;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Database helpers that seed the chapter table and manage rows in the
 * favorites and act tables.
 */
public class InitBean {

	/**
	 * Seeds 13 rows with _id 1 to 13. The stored chapterNo is always _id minus one, e.g. _id 2 is
	 * chapter "1", shown as "Chapter I".
	 */
	public static void initializeChaptersAct(SQLiteDatabase db, String chaptersAll) {
		insertIntoChaptersAct(db, chaptersAll, 1, "Chapter 0", "0",
				"Sections 1 to 2", "Preliminary");
		insertIntoChaptersAct(db, chaptersAll, 2, "Chapter I", "1",
				"Sections 3 to 9",
				"Of the communication, acceptance and revocation of proposals");
		insertIntoChaptersAct(db, chaptersAll, 3, "Chapter II", "2",
				"Sections 10 to 30",
				"Of contracts, violable contracts and void agreements");
		insertIntoChaptersAct(db, chaptersAll, 4, "Chapter III", "3",
				"Sections 31 to 36", "Of contingent contracts");
		insertIntoChaptersAct(db, chaptersAll, 5, "Chapter IV", "4",
				"Sections 37 to 67",
				"Of the performance of contracts Contracts which must be performed");
		insertIntoChaptersAct(db, chaptersAll, 6, "Chapter V", "5",
				"Sections 68 to 72",
				"Of certain relations resembling those created by contract");
		insertIntoChaptersAct(db, chaptersAll, 7, "Chapter VI", "6",
				"Sections 73 to 75", "Of the consequences of breach of contract");
		insertIntoChaptersAct(db, chaptersAll, 8, "Chapter VII", "7",
				"Sections 76 to 123", "Sale of goods");
		insertIntoChaptersAct(db, chaptersAll, 9, "Chapter VIII", "8",
				"Sections 124 to 147", "Of indemnity and guarantee");
		insertIntoChaptersAct(db, chaptersAll, 10, "Chapter IX", "9",
				"Sections 148 to 181", "Of bailment");
		insertIntoChaptersAct(db, chaptersAll, 11, "Chapter X", "10",
				"Sections 182 to 238",
				"Agency, Appointment and authority of agents");
		insertIntoChaptersAct(db, chaptersAll, 12, "Chapter XI", "11",
				"Sections 239 to 266", "Of partnership");
		insertIntoChaptersAct(db, chaptersAll, 13, "Schedules", "12",
				"Schedule", "Schedule");
	}

	/**
	 * Returns the new row id, or -1 if the insert fails, such as on a repeated _id.
	 */
	public static long insertIntoAct(SQLiteDatabase db, String ipc, int rowID,
			String sectionNo, String chapterNo, String acticleName,
			String sectionContent) {
		ContentValues initialValues = new ContentValues();
		initialValues.put("_id", rowID);
		initialValues.put("sectionNo", sectionNo);
		initialValues.put("chapterNo", chapterNo);
		initialValues.put("sectionName", acticleName);
		initialValues.put("sectionContent", sectionContent);
		return db.insert(ipc, null, initialValues);
	}

	/**
	 * Stores pdfChapter under chapterNo and articlesCovered under sectionsCovered. Returns the new
	 * row id, or -1 if the insert fails, such as on a repeated _id.
	 */
	public static long insertIntoChaptersAct(SQLiteDatabase db,
			String chaptersIpc, int rowID, String romanChapter,
			String pdfChapter, String articlesCovered, String chapterContent) {
		ContentValues initialValues = new ContentValues();
		initialValues.put("_id", rowID);
		initialValues.put("romanChapter", romanChapter);
		initialValues.put("chapterNo", pdfChapter);
		initialValues
				.put("sectionsCovered", articlesCovered);
		initialValues.put("chapterTitle", chapterContent);
		return db.insert(chaptersIpc, null, initialValues);
	}

	public static void insertIntoFavorites(SQLiteDatabase db,
			String favoritesData, int articleNo) {
		Cursor checkExistence;
		try {
			checkExistence = db.rawQuery("select * from favoritesData"
					+ " where _id=\"" + articleNo + "\"", null);
			// The row is added only when no favorite with this _id exists, so repeated calls leave
			// a single row per article.
			if (!checkExistence.moveToFirst())
				db.execSQL("INSERT INTO favoritesData "
						+ "VALUES(" + "\"" + articleNo + "\"" + ","
						+ "\"" + articleNo + "\"" + ")");
			checkExistence.close();
		} catch (Exception e) {
			// If the lookup throws, the insert is still attempted here without the existence
			// check.
			db.execSQL("INSERT INTO favoritesData "
					+ "VALUES(" + "\"" + articleNo + "\"" + ","
					+ articleNo + ")");
		}
	}

	public static void deleteFromFavorites(SQLiteDatabase db,
			String favoritesData, int articleNo) {
		try {
			System.out.println(articleNo + "-!@#$");
			System.out.println("DELETE FROM favoritesData WHERE _id=\""
					+ articleNo + "\"");
			// If no row matches, nothing is deleted and no error is raised.
			db.execSQL("DELETE FROM favoritesData WHERE _id=\""
					+ articleNo + "\"");
		} catch (Exception e) {
			// failures are ignored
		}
	}

	public static void deleteAllFromFavorites(SQLiteDatabase db) {
		try {
			System.out.println("DELETE FROM favoritesData");
			// Clears every favorite; any failure is swallowed and nothing is reported to the
			// caller.
			db.execSQL("DELETE FROM favoritesData");
		} catch (Exception e) {
			// failures are ignored
		}
	}
}
