package com.jz.jooq.franchise.tongji;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise_tongji</code>
 */
public class FranchiseTongji extends SchemaImpl {

	/**
	 * Changing this breaks reading instances serialized with the current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>franchise_tongji</code>
	 */
	public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

	/**
	 * No further instances allowed
	 */
	private FranchiseTongji() {
		super("franchise_tongji");
	}
}
