package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/RichTextParagraphStyleData:1.0
 *
 * Paragraph style attributes: nine longs followed by the tab stops. Members and their order are
 * those RichTextParagraphStyleDataHelper reads and writes.
 */
public final class RichTextParagraphStyleData
{
	public int alignment = 0;
	public int interlinespacing = 0;
	public int spacingabove = 0;
	public int spacingbelow = 0;
	public int leftmargin = 0;
	public int rightmargin = 0;
	public int firstlineleftmargin = 0;
	public int pagination = 0;
	/**
	 * Sent as its own field; nothing checks that it agrees with rttabs.length.
	 */
	public int numtabs = 0;
	/**
	 * ArrayOfRichTextTabDataHelper.write requires this to be non-null.
	 */
	public RichTextTabData[] rttabs;

	/**
	 * Leaves rttabs null, so it must be set before the struct is written.
	 */
	public RichTextParagraphStyleData()
	{
	}

	/**
	 * The tab array is stored as given, not copied.
	 */
	public RichTextParagraphStyleData(int alignment, int interlinespacing, int spacingabove, int spacingbelow,
			int leftmargin, int rightmargin, int firstlineleftmargin, int pagination, int numtabs,
			RichTextTabData[] rttabs)
	{
		// Arguments follow the member order. Swapping two of the int arguments compiles but stores
		// values in the wrong fields.
		this.alignment = alignment;
		this.interlinespacing = interlinespacing;
		this.spacingabove = spacingabove;
		this.spacingbelow = spacingbelow;
		this.leftmargin = leftmargin;
		this.rightmargin = rightmargin;
		this.firstlineleftmargin = firstlineleftmargin;
		this.pagination = pagination;
		this.numtabs = numtabs;
		this.rttabs = rttabs;
	}
}
