package lotus.domino.corba;

// IDL:lotus/domino/corba/ViewColumnData:1.0
/**
* Data structure for a view column<br>
* <br>
* <ul>
* <li> <b>title</b>  - View column title</li>
* <li> <b>fieldName</b>  - Column field name</li>
* <li> <b>formula</b>  - Column formula</li>
* <li> <b>fontFace</b>  - Column font face</li>
* <li> <b>position</b>  - Column position in view</li>
* <li> <b>width</b>  - Column width</li>
* <li> <b>flags1</b>  - Column flags 1</li>
* <li> <b>flags2</b>  - Column flags 2</li>
* <li> <b>isCaseSen</b>  - Column is sorted case-sensitive</li>
* <li> <b>isAccentSen</b>  - Column is sorted accent-sensitive</li>
* <li> <b>isField</b>  - Column is actually a field</li>
* <li> <b>listSep</b>  - List values separator character</li>
* <li> <b>fontAttrib</b>  - Column font attributes</li>
* <li> <b>fontColor</b>  - Column font color</li>
* <li> <b>fontPointSize</b>  - Font point size</li>
* <li> <b>unused1</b>  - Unused</li>
* <li> <b>numDigits</b>  - Number of digits for number types</li>
* <li> <b>numFormat</b>  - Number format</li>
* <li> <b>numAttrib</b>  - Number attributes</li>
* <li> <b>unused2</b>  - Unused</li>
* <li> <b>tDate</b>  - Time-date attributes</li>
* <li> <b>tTime</b>  - Time-time attributes</li>
* <li> <b>tZone</b>  - Time-zone attributes</li>
* </ul>
**/
public final class ViewColumnData
{
    /**
     * The fields follow the member order of ViewColumnDataHelper.type(). Any field added here must
     * also be added there and to read and write, at the same position.
     */
    public String title = null;
    public String fieldName = null;
    public String formula = null;
    public String fontFace = null;
    /**
     * IDL long is 32 bits and maps to int.
     */
    public int position = (int)0;
    public int width = (int)0;
    public int flags1 = (int)0;
    public int flags2 = (int)0;
    public boolean isCaseSen = false;
    public boolean isAccentSen = false;
    public boolean isField = false;
    public int listSep = (int)0;
    /**
     * Each IDL octet maps to a Java byte, which is signed. A raw value of 0xFF therefore reads
     * back as -1, so mask it with & 0xFF to get 0 to 255.
     */
    public byte fontAttrib = (byte)0x00;
    public byte fontColor = (byte)0x00;
    public byte fontPointSize = (byte)0x00;
    public byte unused1 = (byte)0x00;
    public byte numDigits = (byte)0x00;
    public byte numFormat = (byte)0x00;
    public byte numAttrib = (byte)0x00;
    public byte unused2 = (byte)0x00;
    public byte tDate = (byte)0x00;
    public byte tTime = (byte)0x00;
    public byte tZone = (byte)0x00;
    /**
     * tStruct is the twenty-fourth field. It is not in the list in the class comment above, but
     * read and write carry it.
     */
    public byte tStruct = (byte)0x00;

    public ViewColumnData()
    {
    }

    /**
     * Assigns every field directly, with no checks. Strings may stay null here, but the streaming
     * helper may then refuse to write them.
     */
    public ViewColumnData(
        String _title,
        String _fieldName,
        String _formula,
        String _fontFace,
        int _position,
        int _width,
        int _flags1,
        int _flags2,
        boolean _isCaseSen,
        boolean _isAccentSen,
        boolean _isField,
        int _listSep,
        byte _fontAttrib,
        byte _fontColor,
        byte _fontPointSize,
        byte _unused1,
        byte _numDigits,
        byte _numFormat,
        byte _numAttrib,
        byte _unused2,
        byte _tDate,
        byte _tTime,
        byte _tZone,
        byte _tStruct
    )
    {
        title = _title;
        fieldName = _fieldName;
        formula = _formula;
        fontFace = _fontFace;
        position = _position;
        width = _width;
        flags1 = _flags1;
        flags2 = _flags2;
        isCaseSen = _isCaseSen;
        isAccentSen = _isAccentSen;
        isField = _isField;
        listSep = _listSep;
        fontAttrib = _fontAttrib;
        fontColor = _fontColor;
        fontPointSize = _fontPointSize;
        unused1 = _unused1;
        numDigits = _numDigits;
        numFormat = _numFormat;
        numAttrib = _numAttrib;
        unused2 = _unused2;
        tDate = _tDate;
        tTime = _tTime;
        tZone = _tZone;
        tStruct = _tStruct;
    }
}
