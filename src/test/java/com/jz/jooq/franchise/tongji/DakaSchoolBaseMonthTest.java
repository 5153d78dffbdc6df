/*
 * Integration tests that run the generated table, record, POJO and DAO types for
 * daka_school_base_month against a live MariaDB. Before each test, connect opens a new connection
 * and builds a DSLContext and a DAO on it. Each test writes rows only in the JAN or FEB month.
 * cleanUp then deletes those months, drops the copy table and closes the connection, and JUnit
 * runs it after failing tests too. The helpers turn keys and rows into plain lists, so that an
 * assertion compares a whole row in column order.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tongji.tables.daos.DakaSchoolBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.pojos.DakaSchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.DakaSchoolBaseMonthRecord;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.exception.DetachedException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The library's jobs against the MariaDB of the README's settings. Every row made here is in one
 * of two far-off months, and is removed after each test.
 */
public class DakaSchoolBaseMonthTest {

	/**
	 * Far-off months let cleanUp delete every test row by month without touching rows of real
	 * months.
	 */
	private static final String JAN = "2099-01";
	private static final String FEB = "2099-02";
	/**
	 * Created only by typedSqlReadsTheTableItsAliasesAndARenamedCopy and dropped in cleanUp.
	 */
	private static final String COPY = "daka_school_base_month_copy";

	private Connection connection;
	private DSLContext ctx;
	private DakaSchoolBaseMonthDao dao;

	@Before
	public void connect() throws Exception {
		// Reuses the example's connect, so the db.url, db.user and db.password properties pick the
		// database here as well.
		connection = DakaSchoolBaseMonthExample.connect();
		ctx = DSL.using(connection, SQLDialect.MARIADB);
		// The DAO shares ctx's configuration, so DAO calls and DSL queries run on the same
		// connection.
		dao = new DakaSchoolBaseMonthDao(ctx.configuration());
	}

	@After
	public void cleanUp() throws Exception {
		// Both statements need the open connection, so they run before close; IF EXISTS keeps
		// tests that never made the copy from failing here.
		ctx.deleteFrom(DAKA_SCHOOL_BASE_MONTH).where(DAKA_SCHOOL_BASE_MONTH.MONTH.in(JAN, FEB)).execute();
		ctx.execute("DROP TABLE IF EXISTS " + COPY);
		connection.close();
	}

	@Test
	public void daoKeepsASchoolMonthByItsKey() {
		// Two rows in one month let the test check that updating and deleting one row leaves the
		// other unchanged.
		dao.insert(new DakaSchoolBaseMonth(JAN, "t-a", 1, 2, 3, 4), new DakaSchoolBaseMonth(JAN, "t-b", 5, 6, 7, 8));
		Record2<String, String> a = id(JAN, "t-a"), b = id(JAN, "t-b");

		DakaSchoolBaseMonth found = dao.findById(a);
		assertEquals(Arrays.asList(JAN, "t-a", 1, 2, 3, 4), values(found));
		// update finds the row by its (month, school_id) key, so only finish_num changes: 4
		// becomes 9.
		found.setFinishNum(9);
		dao.update(found);
		assertEquals(Arrays.asList(JAN, "t-a", 1, 2, 3, 9), values(dao.findById(a)));
		assertEquals(Arrays.asList(JAN, "t-b", 5, 6, 7, 8), values(dao.findById(b)));

		assertTrue(dao.existsById(a));
		dao.delete(found);
		assertFalse(dao.existsById(a));
		assertTrue(dao.existsById(b));
	}

	@Test
	public void daoFetchesByEachColumn() {
		// Every column value differs between the two rows, so each fetchBy call below matches
		// exactly one row, except fetchByMonth, which is given both months.
		dao.insert(new DakaSchoolBaseMonth(JAN, "t-a", 901, 902, 903, 904), new DakaSchoolBaseMonth(FEB, "t-b", 911, 912, 913, 914));

		// schools sorts the ids, so the order in which rows come back does not matter.
		assertEquals(Arrays.asList("t-a", "t-b"), schools(dao.fetchByMonth(JAN, FEB)));
		assertEquals(Arrays.asList("t-b"), schools(dao.fetchBySchoolId("t-b")));
		assertEquals(Arrays.asList("t-b"), schools(dao.fetchByClassNum(911)));
		assertEquals(Arrays.asList("t-b"), schools(dao.fetchByLessonNum(912)));
		assertEquals(Arrays.asList("t-b"), schools(dao.fetchByTaskNum(913)));
		assertEquals(Arrays.asList("t-b"), schools(dao.fetchByFinishNum(914)));
	}

	@Test
	public void recordStoresRefreshesAndDeletesItsRow() {
		DakaSchoolBaseMonthRecord record = ctx.newRecord(DAKA_SCHOOL_BASE_MONTH);
		record.setMonth(JAN);
		record.setSchoolId("t-r");
		record.setClassNum(1);
		record.setLessonNum(2);
		// The record is new, so store inserts it; the next assertion expects 0 for task and
		// finish, which the table supplies for the unset columns.
		record.store();
		Condition row = DAKA_SCHOOL_BASE_MONTH.MONTH.eq(JAN).and(DAKA_SCHOOL_BASE_MONTH.SCHOOL_ID.eq("t-r"));
		assertEquals(Arrays.<Object>asList(1, 2, 0, 0), counts(row));

		record.setTaskNum(3);
		record.setFinishNum(4);
		// The same record stored again updates its row instead of adding one, which the JAN count
		// of 1 confirms.
		record.store();
		assertEquals(1, ctx.fetchCount(DAKA_SCHOOL_BASE_MONTH, DAKA_SCHOOL_BASE_MONTH.MONTH.eq(JAN)));
		assertEquals(Arrays.<Object>asList(1, 2, 3, 4), counts(row));

		// Changes the row behind the record; refresh reads it back, so task_num goes from 3 to 7.
		ctx.update(DAKA_SCHOOL_BASE_MONTH).set(DAKA_SCHOOL_BASE_MONTH.TASK_NUM, 7).where(row).execute();
		record.refresh();
		assertEquals(Arrays.<Object>asList(JAN, "t-r", 1, 2, 7, 4), Arrays.<Object>asList(record.value1(), record.value2(), record.value3(), record.value4(), record.value5(), record.value6()));
		assertArrayEquals(DAKA_SCHOOL_BASE_MONTH.fields(), new Object[] { record.field1(), record.field2(), record.field3(), record.field4(), record.field5(), record.field6() });
		assertEquals(Arrays.asList(JAN, "t-r"), Arrays.asList(record.key().value1(), record.key().value2()));

		record.delete();
		assertEquals(0, ctx.fetchCount(DAKA_SCHOOL_BASE_MONTH, row));
	}

	@Test
	public void typedSqlReadsTheTableItsAliasesAndARenamedCopy() {
		dao.insert(new DakaSchoolBaseMonth(JAN, "t-a", 1, 1, 10, 4), new DakaSchoolBaseMonth(FEB, "t-a", 1, 1, 20, 14));

		// Rendered SQL names the table with its schema.
		assertTrue(ctx.render(ctx.selectFrom(DAKA_SCHOOL_BASE_MONTH)).contains("`franchise_tongji`.`daka_school_base_month`"));
		assertEquals(Arrays.asList(JAN, FEB), ctx.select(DAKA_SCHOOL_BASE_MONTH.MONTH).from(DAKA_SCHOOL_BASE_MONTH)
			.where(DAKA_SCHOOL_BASE_MONTH.SCHOOL_ID.eq("t-a")).orderBy(DAKA_SCHOOL_BASE_MONTH.MONTH).fetch(DAKA_SCHOOL_BASE_MONTH.MONTH));

		// An alias and a table built with an alias name give two separate references, which lets
		// the table join to itself: FEB's finish of 14 beside JAN's finish of 4.
		com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth current = DAKA_SCHOOL_BASE_MONTH.as("current");
		com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth before = new com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth("before");
		assertEquals(Arrays.asList(14, 4), ctx.select(current.FINISH_NUM, before.FINISH_NUM).from(current)
			.join(before).on(before.SCHOOL_ID.eq(current.SCHOOL_ID), before.MONTH.eq(JAN))
			.where(current.MONTH.eq(FEB)).fetchOne().intoList());

		// LIKE copies the table's structure, and rename points the same generated columns at the
		// copy.
		ctx.execute("CREATE TABLE " + COPY + " LIKE daka_school_base_month");
		com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth copy = DAKA_SCHOOL_BASE_MONTH.rename(COPY);
		ctx.insertInto(copy).set(copy.MONTH, JAN).set(copy.SCHOOL_ID, "t-copy").execute();
		assertEquals(Arrays.asList("t-copy"), ctx.select(copy.SCHOOL_ID).from(copy).fetch(copy.SCHOOL_ID));
	}

	@Test
	public void pojosBecomeRecordsAndRowsBecomePojos() {
		// newRecord copies the POJO's values into a record attached to ctx, and store inserts it.
		ctx.newRecord(DAKA_SCHOOL_BASE_MONTH, new DakaSchoolBaseMonth(JAN, "t-p", 1, 2, 3, 4)).store();

		DakaSchoolBaseMonth read = ctx.selectFrom(DAKA_SCHOOL_BASE_MONTH).where(DAKA_SCHOOL_BASE_MONTH.MONTH.eq(JAN)).fetchOne().into(DakaSchoolBaseMonth.class);
		assertEquals(Arrays.asList(JAN, "t-p", 1, 2, 3, 4), values(read));
	}

	@Test
	public void refusedWrites() {
		DakaSchoolBaseMonth row = new DakaSchoolBaseMonth(JAN, "t-e", 1, 2, 3, 4);
		dao.insert(row);
		// A second insert with the same key and an insert with a null month are both refused by
		// the database.
		assertThrows(DataAccessException.class, () -> dao.insert(row));
		assertThrows(DataAccessException.class, () -> dao.insert(new DakaSchoolBaseMonth(null, "t-e", 1, 2, 3, 4)));

		// A DAO built without a configuration throws DetachedException until setConfiguration
		// attaches one.
		DakaSchoolBaseMonthDao detached = new DakaSchoolBaseMonthDao();
		assertThrows(DetachedException.class, () -> detached.fetchBySchoolId("t-e"));
		detached.setConfiguration(ctx.configuration());
		assertEquals(Arrays.asList("t-e"), schools(detached.fetchBySchoolId("t-e")));
	}

	private Record2<String, String> id(String month, String schoolId) {
		// Key values in the table's key order, month then school id, as findById and existsById
		// expect.
		return ctx.newRecord(DAKA_SCHOOL_BASE_MONTH.MONTH, DAKA_SCHOOL_BASE_MONTH.SCHOOL_ID).values(month, schoolId);
	}

	private List<Object> counts(Condition row) {
		return ctx.select(DAKA_SCHOOL_BASE_MONTH.CLASS_NUM, DAKA_SCHOOL_BASE_MONTH.LESSON_NUM, DAKA_SCHOOL_BASE_MONTH.TASK_NUM, DAKA_SCHOOL_BASE_MONTH.FINISH_NUM)
			.from(DAKA_SCHOOL_BASE_MONTH).where(row).fetchOne().intoList();
	}

	private static List<Object> values(DakaSchoolBaseMonth row) {
		return Arrays.<Object>asList(row.getMonth(), row.getSchoolId(), row.getClassNum(), row.getLessonNum(), row.getTaskNum(), row.getFinishNum());
	}

	private static List<String> schools(List<DakaSchoolBaseMonth> rows) {
		List<String> schools = new ArrayList<>();
		for (DakaSchoolBaseMonth row : rows)
			schools.add(row.getSchoolId());
		// A null comparator sorts the ids in natural string order.
		schools.sort(null);
		return schools;
	}
}
