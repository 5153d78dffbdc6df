package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.daos.DakaSchoolBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.pojos.DakaSchoolBaseMonth;

import static com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * What a caller does: stores the rows of two schools for a month, reads them back, updates one
 * school's finished count and prints what it read. Run it with <code>mvn -q test-compile exec:java</code>.
 */
public class DakaSchoolBaseMonthExample {

	/**
	 * Opens a connection from the system properties db.url, db.user and db.password. The defaults
	 * are the MariaDB on this machine and the login that .ci/run creates.
	 */
	public static Connection connect() throws SQLException {
		return DriverManager.getConnection(
			System.getProperty("db.url", "jdbc:mariadb://localhost:3306/franchise_tongji"),
			System.getProperty("db.user", "tongji"),
			System.getProperty("db.password", "tongji"));
	}

	public static void main(String[] args) throws SQLException {
		try (Connection connection = connect()) {
			Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
			DakaSchoolBaseMonthDao dao = new DakaSchoolBaseMonthDao(configuration);
			DakaSchoolBaseMonth first = new DakaSchoolBaseMonth("2020-01", "example-school-1", 3, 12, 40, 35);
			DakaSchoolBaseMonth second = new DakaSchoolBaseMonth("2020-01", "example-school-2", 2, 8, 20, 11);
			dao.insert(first, second);

			DakaSchoolBaseMonth found = dao.findById(DSL.using(configuration).newRecord(DAKA_SCHOOL_BASE_MONTH.MONTH, DAKA_SCHOOL_BASE_MONTH.SCHOOL_ID).values("2020-01", "example-school-2"));
			print("findById", found);
			found.setFinishNum(18);
			dao.update(found);
			for (DakaSchoolBaseMonth row : dao.fetchByMonth("2020-01"))
				print("fetchByMonth", row);

			// Leaves the table as it was, so that the example can run again.
			dao.delete(first, found);
		}
	}

	private static void print(String how, DakaSchoolBaseMonth row) {
		System.out.printf("%s: month=%s school_id=%s class_num=%d lesson_num=%d task_num=%d finish_num=%d%n",
			how, row.getMonth(), row.getSchoolId(), row.getClassNum(), row.getLessonNum(), row.getTaskNum(), row.getFinishNum());
	}
}
