/*
 * Plain data holder with no behavior of its own. NameDataHelper.read fills its fields one by one,
 * and NameDataHelper.write emits them in the same order.
 */
package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/NameData:1.0
 *
 * The parts of a name: twenty-three strings followed by the isHierarchical flag, in wire order.
 */

public final class NameData
{
	public String ADMD;
	public String abbreviated;
	public String country;
	public String canonical;
	public String common;
	public String given;
	public String initials;
	public String organization;
	public String orgUnit1;
	public String orgUnit2;
	public String orgUnit3;
	public String orgUnit4;
	public String PRMD;
	public String generation;
	public String surname;
	public String keyword;
	public String language;
	public String addr821;
	public String addr822Phrase;
	public String addr822LocalPart;
	public String addr822Cmt1;
	public String addr822Cmt2;
	public String addr822Cmt3;
	public boolean isHierarchical = false;

	/**
	 * Leaves every string null and isHierarchical false; NameDataHelper.read relies on this and
	 * then assigns each field.
	 */
	public NameData()
	{
	}

	/**
	 * Takes all twenty-four fields in field and wire order. Because twenty-three parameters are
	 * Strings in a row, swapping two arguments still compiles and silently puts the wrong value in
	 * the wrong field.
	 */
	public NameData(String ADMD, String abbreviated, String country, String canonical, String common, String given, String initials, String organization, String orgUnit1, String orgUnit2, String orgUnit3, String orgUnit4, String PRMD, String generation, String surname, String keyword, String language, String addr821, String addr822Phrase, String addr822LocalPart, String addr822Cmt1, String addr822Cmt2, String addr822Cmt3, boolean isHierarchical)
	{
		this.ADMD = ADMD;
		this.abbreviated = abbreviated;
		this.country = country;
		this.canonical = canonical;
		this.common = common;
		this.given = given;
		this.initials = initials;
		this.organization = organization;
		this.orgUnit1 = orgUnit1;
		this.orgUnit2 = orgUnit2;
		this.orgUnit3 = orgUnit3;
		this.orgUnit4 = orgUnit4;
		this.PRMD = PRMD;
		this.generation = generation;
		this.surname = surname;
		this.keyword = keyword;
		this.language = language;
		this.addr821 = addr821;
		this.addr822Phrase = addr822Phrase;
		this.addr822LocalPart = addr822LocalPart;
		this.addr822Cmt1 = addr822Cmt1;
		this.addr822Cmt2 = addr822Cmt2;
		this.addr822Cmt3 = addr822Cmt3;
		this.isHierarchical = isHierarchical;
	}
}
