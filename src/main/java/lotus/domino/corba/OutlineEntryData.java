/*
 * Plain data with no logic. The public fields are filled either one by one after the no-argument
 * constructor, or all at once by the fourteen-argument constructor, which copies each parameter
 * into the field of the same name.
 */
package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/OutlineEntryData:1.0
 *
 * The properties of one outline entry. Members and their order are those OutlineEntryDataHelper
 * reads and writes.
 */
public final class OutlineEntryData
{
	public boolean bIsExpandable = false;
	public boolean bHasChildren = false;
	public boolean bIsInThisDB = false;
	public boolean bIsHidden = false;
	public boolean bIsPrivate = false;
	public int lType = 0;
	public int lClass = 0;
	/**
	 * The string fields have no initializer and stay null until assigned; the int and boolean
	 * fields start at zero and false.
	 */
	public String strTitleText;
	public String strOnClickText;
	public String strImagesText;
	public String strFrameText;
	public int lLevel = 0;
	public String strName;
	public String strAlias;

	public OutlineEntryData()
	{
	}

	/**
	 * Parameters run in field order, so positional arguments line up with the members one to one.
	 */
	public OutlineEntryData(boolean bIsExpandable, boolean bHasChildren, boolean bIsInThisDB, boolean bIsHidden,
			boolean bIsPrivate, int lType, int lClass, String strTitleText, String strOnClickText,
			String strImagesText, String strFrameText, int lLevel, String strName, String strAlias)
	{
		this.bIsExpandable = bIsExpandable;
		this.bHasChildren = bHasChildren;
		this.bIsInThisDB = bIsInThisDB;
		this.bIsHidden = bIsHidden;
		this.bIsPrivate = bIsPrivate;
		this.lType = lType;
		this.lClass = lClass;
		this.strTitleText = strTitleText;
		this.strOnClickText = strOnClickText;
		this.strImagesText = strImagesText;
		this.strFrameText = strFrameText;
		this.lLevel = lLevel;
		this.strName = strName;
		this.strAlias = strAlias;
	}
}
