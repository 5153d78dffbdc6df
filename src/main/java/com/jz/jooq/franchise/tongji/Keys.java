package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.DakaSchoolBaseMonthRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of the tables in the <code>franchise_tongji</code> schema
 */
public class Keys {

	/**
	 * Primary key of <code>daka_school_base_month</code>: (month, school_id), in that order
	 */
	public static final UniqueKey<DakaSchoolBaseMonthRecord> KEY_DAKA_SCHOOL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_DAKA_SCHOOL_BASE_MONTH_PRIMARY;

	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<DakaSchoolBaseMonthRecord> KEY_DAKA_SCHOOL_BASE_MONTH_PRIMARY = createUniqueKey(DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH, DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.MONTH, DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.SCHOOL_ID);
	}
}
