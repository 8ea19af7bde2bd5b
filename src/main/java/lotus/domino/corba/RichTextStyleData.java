package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/RichTextStyleData:1.0
 *
 * Character style attributes, each a CORBA long. Members and their order are those
 * RichTextStyleDataHelper reads and writes.
 */
public final class RichTextStyleData
{
	/**
	 * Every member is an int, so a no-argument instance has no null member.
	 */
	public int bold = 0;
	public int italic = 0;
	public int underline = 0;
	public int strikeThrough = 0;
	public int effects = 0;
	public int font = 0;
	public int fontSize = 0;
	public int colorIndex = 0;
	public int passthruhtml = 0;

	public RichTextStyleData()
	{
	}

	/**
	 * Nine arguments of one type in member order; the compiler cannot catch two that are swapped.
	 */
	public RichTextStyleData(int bold, int italic, int underline, int strikeThrough, int effects, int font,
			int fontSize, int colorIndex, int passthruhtml)
	{
		this.bold = bold;
		this.italic = italic;
		this.underline = underline;
		this.strikeThrough = strikeThrough;
		this.effects = effects;
		this.font = font;
		this.fontSize = fontSize;
		this.colorIndex = colorIndex;
		this.passthruhtml = passthruhtml;
	}
}
