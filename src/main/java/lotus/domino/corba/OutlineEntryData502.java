package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/OutlineEntryData502:1.0
 *
 * An outline entry together with its hide settings. Members and their order are those the Data502
 * branch of OutlineEntryDataStructsHelper describes.
 */
public final class OutlineEntryData502
{
	/**
	 * Null in a no-argument instance, and OutlineEntryData502Helper.write throws
	 * NullPointerException until it is set.
	 */
	public OutlineEntryData outlineEntry;
	public boolean bIsHiddenFromNotes = false;
	public boolean bIsHiddenFromWeb = false;
	public boolean bKeepSelectionFocus = false;
	public boolean bUseHideFormula = false;
	/**
	 * Null in a no-argument instance. Read and written as a wide string.
	 */
	public String strHideFormula;

	public OutlineEntryData502()
	{
	}

	public OutlineEntryData502(OutlineEntryData outlineEntry, boolean bIsHiddenFromNotes, boolean bIsHiddenFromWeb,
			boolean bKeepSelectionFocus, boolean bUseHideFormula, String strHideFormula)
	{
		this.outlineEntry = outlineEntry;
		this.bIsHiddenFromNotes = bIsHiddenFromNotes;
		this.bIsHiddenFromWeb = bIsHiddenFromWeb;
		this.bKeepSelectionFocus = bKeepSelectionFocus;
		this.bUseHideFormula = bUseHideFormula;
		this.strHideFormula = strHideFormula;
	}
}
