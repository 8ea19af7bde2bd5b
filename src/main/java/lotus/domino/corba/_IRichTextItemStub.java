/*
 * Client-side proxy for a remote rich text item. Each public method packs its primitive arguments
 * into a long array and its other arguments into an Object array, then passes both, with a
 * prebuilt operation descriptor, to the inherited _invoke. It then turns the outcome into a return
 * value or an exception. The static block fills __ops once, at class load, and each method
 * addresses its descriptor by a fixed index, so the table order and the method code must agree. A
 * null outcome means success, and output values are read back from nums[0] or args[0] after the
 * call.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

public class _IRichTextItemStub extends ObjectImpl implements IRichTextItem
{
  /**
   * Holds one descriptor per operation at the fixed positions 0 through 30 that the stub methods
   * use. The array size must equal the number of descriptors built below, so adding an operation
   * means growing it and using the next free index both here and in the new method. Because it is
   * public, static and handed out by _get_operations, writing into it would change what every stub
   * instance sends.
   */
  public static final OperationDescriptor __ops[] = new OperationDescriptor[31];
  /**
   * Repository IDs of the remote interface followed by the two interfaces it extends; they are set
   * at the end of the static block and returned by _ids.
   */
  private static java.lang.String __ids[];
  static
  {
    // Each operation gets four arrays, passed as they stand to OperationDescriptor. The first
    // holds int codes, one per slot. The second is a parallel Class array that names a holder
    // class where a slot travels in a holder and is null otherwise. The third lists the repository
    // ID of each user exception, and the fourth the matching holder class. The code and class
    // arrays must be the same length; here the two slots line up with the two arguments of
    // addNewLine.
    int d0[] = {
      0x40000003, 0x40000008
    };
    java.lang.Class[] t1 = { null, null };
    java.lang.String e2[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    // The holder instance is created only to obtain its Class; every descriptor below repeats this
    // pattern.
    java.lang.Class r3[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[0] = new OperationDescriptor("addNewLine", d0, t1, e2, r3, false);
    int d4[] = {
      0x40000003
    };
    java.lang.Class t5[] = { null };
    java.lang.String e6[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r7[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[1] = new OperationDescriptor("addTab", d4, t5, e6, r7, false);
    int d8[] = {
      0x40000008, 0x4000000f
    };
    // The style argument of addPageBreak travels in a RichTextParagraphStyleDataHolder, which is
    // why the second class entry is set while the boolean slot's entry is null.
    java.lang.Class t9[] = {
      null, new RichTextParagraphStyleDataHolder().getClass()
    };
    java.lang.String e10[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r11[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[2] = new OperationDescriptor("addPageBreak", d8, t9, e10, r11, false);
    int d12[] = {
      0x4000000e, 0x4000001b, 0x4000001b
    };
    java.lang.Class t13[] = { null, null, null };
    java.lang.String e14[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r15[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[3] = new OperationDescriptor("appendDocLink", d12, t13, e14, r15, false);
    int d16[] = {
      0x4000000e
    };
    java.lang.Class t17[] = { null };
    java.lang.String e18[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r19[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[4] = new OperationDescriptor("appendRTItem", d16, t17, e18, r19, false);
    int d20[] = {
      0x4000000f
    };
    java.lang.Class t21[] = {
      new RichTextStyleDataHolder().getClass()
    };
    java.lang.String e22[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r23[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[5] = new OperationDescriptor("appendStyle", d20, t21, e22, r23, false);
    int d24[] = {
      0x4000000f
    };
    java.lang.Class t25[] = {
      new RichTextParagraphStyleDataHolder().getClass()
    };
    java.lang.String e26[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r27[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[6] = new OperationDescriptor("appendParagraphStyle", d24, t25, e26, r27, false);
    int d28[] = {
      0x4000001b
    };
    java.lang.Class t29[] = { null };
    java.lang.String e30[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r31[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[7] = new OperationDescriptor("appendText", d28, t29, e30, r31, false);
    // For operations that return a structure, the first slot is the result. Here the
    // EmbeddedDataHolder slot comes before the four arguments of embedObject, giving five entries
    // rather than four. The stub method mirrors this by putting an empty holder in args[0].
    int d32[] = {
      15, 0x40000003, 0x4000001b, 0x4000001b, 0x4000001b
    };
    java.lang.Class t33[] = {
      new EmbeddedDataHolder().getClass(), null, null, null, null
    };
    java.lang.String e34[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r35[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[8] = new OperationDescriptor("embedObject", d32, t33, e34, r35, false);
    int d36[] = {
      15, 0x4000001b
    };
    java.lang.Class t37[] = {
      new EmbeddedDataHolder().getClass(), null
    };
    java.lang.String e38[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r39[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[9] = new OperationDescriptor("getEmbeddedObject", d36, t37, e38, r39, false);
    int d40[] = {
      19
    };
    java.lang.Class t41[] = {
      new ArrayOfNameAndObjectHolder().getClass()
    };
    java.lang.String e42[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r43[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[10] = new OperationDescriptor("getEmbeddedObjects", d40, t41, e42, r43, false);
    // There are four slots: the string result first, then the three numeric arguments of
    // getFormattedText in the order the stub packs them into nums.
    int d44[] = {
      27, 0x40000008, 0x40000003, 0x40000005
    };
    java.lang.Class t45[] = { null, null, null, null };
    java.lang.String e46[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r47[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[11] = new OperationDescriptor("getFormattedText", d44, t45, e46, r47, false);
    // contains has one argument but two slots; the first, with no holder, is the boolean result
    // that the method later reads from nums[0].
    int d48[] = {
      8, 0x40000010
    };
    java.lang.Class t49[] = {
      null, new ItemValueHolder().getClass()
    };
    java.lang.String e50[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r51[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[12] = new OperationDescriptor("contains", d48, t49, e50, r51, false);
    int d52[] = {
      15, 0x4000000e, 0x4000001b
    };
    java.lang.Class t53[] = {
      new ItemDataHolder().getClass(), null, null
    };
    java.lang.String e54[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r55[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[13] = new OperationDescriptor("copyItemToDocument", d52, t53, e54, r55, false);
    int d56[] = {
      27, 0x40000005, 0x40000008, 0x40000008
    };
    java.lang.Class t57[] = { null, null, null, null };
    java.lang.String e58[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r59[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[14] = new OperationDescriptor("getAbstract", d56, t57, e58, r59, false);
    int d60[] = {
      15
    };
    java.lang.Class t61[] = {
      new ItemDataHolder().getClass()
    };
    java.lang.String e62[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r63[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[15] = new OperationDescriptor("getData", d60, t61, e62, r63, false);
    int d64[] = {
      15
    };
    java.lang.Class t65[] = {
      new DateTimeHolder().getClass()
    };
    java.lang.String e66[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r67[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[16] = new OperationDescriptor("getLastModified", d64, t65, e66, r67, false);
    // The only slot of getParent is its result, described with IDocumentHolder, even though the
    // stub method leaves args[0] empty before the call.
    int d68[] = {
      14
    };
    java.lang.Class t69[] = {
      new IDocumentHolder().getClass()
    };
    java.lang.String e70[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r71[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[17] = new OperationDescriptor("getParent", d68, t69, e70, r71, false);
    int d72[] = {
      27, 0x40000005
    };
    java.lang.Class t73[] = { null, null };
    java.lang.String e74[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r75[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[18] = new OperationDescriptor("getText", d72, t73, e74, r75, false);
    int d76[] = {
      7
    };
    java.lang.Class t77[] = { null };
    java.lang.String e78[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r79[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[19] = new OperationDescriptor("getValueAsDouble", d76, t77, e78, r79, false);
    int d80[] = {
      15
    };
    java.lang.Class t81[] = {
      new DateTimeHolder().getClass()
    };
    java.lang.String e82[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r83[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[20] = new OperationDescriptor("getValueAsDateTime", d80, t81, e82, r83, false);
    int d84[] = {
      27
    };
    java.lang.Class t85[] = { null };
    java.lang.String e86[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r87[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[21] = new OperationDescriptor("getValueAsString", d84, t85, e86, r87, false);
    int d88[] = {
      3
    };
    java.lang.Class t89[] = { null };
    java.lang.String e90[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r91[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[22] = new OperationDescriptor("getValueLength", d88, t89, e90, r91, false);
    // Unlike contains, setValue has no result slot, so its single code describes the value holder
    // alone.
    int d92[] = {
      0x40000010
    };
    java.lang.Class t93[] = {
      new ItemValueHolder().getClass()
    };
    java.lang.String e94[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r95[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[23] = new OperationDescriptor("setValue", d92, t93, e94, r95, false);
    int d96[] = {
      0x4000000f
    };
    java.lang.Class t97[] = {
      new ItemFlagsHolder().getClass()
    };
    java.lang.String e98[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r99[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[24] = new OperationDescriptor("setFlags", d96, t97, e98, r99, false);
    java.lang.String e100[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r101[] = {
      new NotesExceptionHolder().getClass()
    };
    // remove takes no arguments and returns nothing, so null is passed for both the code and class
    // arrays; recycle below is built the same way.
    __ops[25] = new OperationDescriptor("remove", null, null, e100, r101, false);
    int d102[] = {
      16
    };
    java.lang.Class t103[] = {
      new MIMEEntityDataStructsHolder().getClass()
    };
    java.lang.String e104[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r105[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[26] = new OperationDescriptor("getMIMEEntity", d102, t103, e104, r105, false);
    int d106[] = {
      0x40000003
    };
    java.lang.Class t107[] = { null };
    // adjustRefCount uses the shorter constructor with no exception arrays, in step with its stub
    // method, which declares no NotesException.
    __ops[27] = new OperationDescriptor("adjustRefCount", d106, t107);
    int d108[] = {
      0x40000013
    };
    java.lang.Class t109[] = {
      new ArrayOfNameAndObjectHolder().getClass()
    };
    java.lang.String e110[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r111[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[28] = new OperationDescriptor("bulkDecRefCount", d108, t109, e110, r111, false);
    java.lang.String e112[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r113[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[29] = new OperationDescriptor("recycle", null, null, e112, r113, false);
    // bulkRecycle shares the code and holder class of bulkDecRefCount, so both send the same array
    // shape.
    int d114[] = {
      0x40000013
    };
    java.lang.Class t115[] = {
      new ArrayOfNameAndObjectHolder().getClass()
    };
    java.lang.String e116[] = {
      "IDL:lotus/domino/NotesException:1.0"
    };
    java.lang.Class r117[] = {
      new NotesExceptionHolder().getClass()
    };
    __ops[30] = new OperationDescriptor("bulkRecycle", d114, t115, e116, r117, false);
    // The order runs from the most specific interface down to the base one.
    __ids = (new java.lang.String[] {
      "IDL:lotus/domino/corba/IRichTextItem:1.0", "IDL:lotus/domino/corba/IItem:1.0", "IDL:lotus/domino/corba/IBase:1.0"
    });
  }

  /**
   * Leaves the delegate unset; the constructor below is the path that binds the stub to a remote
   * object when it is created.
   */
  public _IRichTextItemStub()
  {
  }

  public _IRichTextItemStub(Delegate delegate)
  {
    _set_delegate(delegate);
  }

  /**
   * Returns the shared table itself, not a copy, so callers see the same index order the stub
   * methods rely on.
   */
  public static OperationDescriptor[] _get_operations()
  {
    return __ops;
  }

  public void addNewLine(int count, boolean newParagraph)
      throws NotesException
  {
    long nums[] = new long[2];
    // The mask widens the int without sign extension, so all 32 bits arrive as an unsigned value:
    // count -1 goes out as 4294967295, while count 3 stays 3. The boolean in the next slot is
    // encoded as 1 or 0.
    nums[0] = count & 0xffffffffL;
    nums[1] = newParagraph ? 1 : 0;
    // Index 0 must be the addNewLine descriptor; a shifted index would send these arguments to
    // another operation. No object array is sent because both arguments are primitive.
    java.lang.Object result = _invoke(__ops[0], nums, null);
    // Every method repeats this outcome check. A NotesExceptionHolder carries the remote
    // NotesException, which is thrown as is, and any other non-null object is reported as
    // BAD_PARAM.
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return;
    }
  }

  /**
   * Same shape as addNewLine, with a single masked count slot sent through __ops[1].
   */
  public void addTab(int count)
      throws NotesException
  {
    long nums[] = new long[1];
    nums[0] = count & 0xffffffffL;
    java.lang.Object result = _invoke(__ops[1], nums, null);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return;
    }
  }

  /**
   * Mixes both arrays: the boolean goes in nums[0] and the style structure in a new holder in
   * args[0]. The two arrays are indexed separately, so nums[0] and args[0] describe different
   * parameters.
   */
  public void addPageBreak(boolean useStyle, RichTextParagraphStyleData paragraphStyle)
      throws NotesException
  {
    long nums[] = new long[1];
    java.lang.Object args[] = new java.lang.Object[1];
    nums[0] = useStyle ? 1 : 0;
    args[0] = new RichTextParagraphStyleDataHolder(paragraphStyle);
    java.lang.Object result = _invoke(__ops[2], nums, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return;
    }
  }

  /**
   * All three arguments are objects, so nums is null. The IBase reference and both strings are
   * placed in args in declaration order, in line with the three codes of descriptor 3.
   */
  public void appendDocLink(IBase base, java.lang.String comment, java.lang.String hotspotText)
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[3];
    args[0] = base;
    args[1] = comment;
    args[2] = hotspotText;
    java.lang.Object result = _invoke(__ops[3], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return;
    }
  }

  /**
   * Passes the other item reference directly, without a holder, as appendDocLink does with its
   * IBase.
   */
  public void appendRTItem(IRichTextItem richTextItem)
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = richTextItem;
    java.lang.Object result = _invoke(__ops[4], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return;
    }
  }

  /**
   * Wraps the caller's style structure in a fresh holder. The holder is dropped after the call, so
   * nothing placed in it is returned.
   */
  public void appendStyle(RichTextStyleData style)
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new RichTextStyleDataHolder(style);
    java.lang.Object result = _invoke(__ops[5], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return;
    }
  }

  /**
   * Same layout as appendStyle, but for a paragraph style and through __ops[6].
   */
  public void appendParagraphStyle(RichTextParagraphStyleData paragraphStyle)
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new RichTextParagraphStyleDataHolder(paragraphStyle);
    java.lang.Object result = _invoke(__ops[6], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return;
    }
  }

  /**
   * The text goes in args[0] without a holder, and nums is null.
   */
  public void appendText(java.lang.String text)
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = text;
    java.lang.Object result = _invoke(__ops[7], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return;
    }
  }

  /**
   * Reserves args[0] for the result holder, so the three strings shift to args[1] through args[3],
   * while the int type sits alone in nums[0]. On success the embedded data is read from the
   * holder's value field; on failure the holder is dropped.
   */
  public EmbeddedData embedObject(int type, java.lang.String className, java.lang.String source, java.lang.String name)
      throws NotesException
  {
    long nums[] = new long[1];
    java.lang.Object args[] = new java.lang.Object[4];
    args[0] = new EmbeddedDataHolder();
    nums[0] = type & 0xffffffffL;
    args[1] = className;
    args[2] = source;
    args[3] = name;
    java.lang.Object result = _invoke(__ops[8], nums, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return ((EmbeddedDataHolder)args[0]).value;
    }
  }

  /**
   * Uses the same result-in-args[0] layout as embedObject, with the name moved to args[1] and no
   * numeric array.
   */
  public EmbeddedData getEmbeddedObject(java.lang.String name)
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[2];
    args[0] = new EmbeddedDataHolder();
    args[1] = name;
    java.lang.Object result = _invoke(__ops[9], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return ((EmbeddedDataHolder)args[0]).value;
    }
  }

  /**
   * Sends only an empty array holder and returns the array found in its value field after the
   * call.
   */
  public NameAndObject[] getEmbeddedObjects()
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new ArrayOfNameAndObjectHolder();
    java.lang.Object result = _invoke(__ops[10], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return ((ArrayOfNameAndObjectHolder)args[0]).value;
    }
  }

  /**
   * The StringHolder in args[0] is the result slot, and the three numeric arguments fill nums in
   * order. After the call the result is cast from args[0] directly rather than taken from a holder
   * field, so this path relies on _invoke leaving the string itself in that slot.
   */
  public java.lang.String getFormattedText(boolean stripTabs, int lineLength, int maxLength)
      throws NotesException
  {
    long nums[] = new long[3];
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new StringHolder();
    nums[0] = stripTabs ? 1 : 0;
    nums[1] = lineLength & 0xffffffffL;
    nums[2] = maxLength & 0xffffffffL;
    java.lang.Object result = _invoke(__ops[11], nums, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return (java.lang.String)args[0];
    }
  }

  /**
   * nums[0] starts at 0 and serves as the output; any nonzero value there after the call means
   * true, so 1 gives true and 0 gives false. The value to look for travels in a holder in args[0].
   */
  public boolean contains(ItemValue value)
      throws NotesException
  {
    long nums[] = new long[1];
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new ItemValueHolder(value);
    java.lang.Object result = _invoke(__ops[12], nums, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return nums[0] != 0L;
    }
  }

  /**
   * args[0] is again the result holder, followed by the target document reference and the new name
   * in args[1] and args[2].
   */
  public ItemData copyItemToDocument(IDocument document, java.lang.String newName)
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[3];
    args[0] = new ItemDataHolder();
    args[1] = document;
    args[2] = newName;
    java.lang.Object result = _invoke(__ops[13], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return ((ItemDataHolder)args[0]).value;
    }
  }

  /**
   * Same layout as getFormattedText, but with the masked int first and the two booleans encoded as
   * 1 or 0 in nums[1] and nums[2].
   */
  public java.lang.String getAbstract(int maxLength, boolean dropVowels, boolean flag1)
      throws NotesException
  {
    long nums[] = new long[3];
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new StringHolder();
    nums[0] = maxLength & 0xffffffffL;
    nums[1] = dropVowels ? 1 : 0;
    nums[2] = flag1 ? 1 : 0;
    java.lang.Object result = _invoke(__ops[14], nums, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return (java.lang.String)args[0];
    }
  }

  /**
   * Sends only an empty ItemDataHolder and returns its value field after the call.
   */
  public ItemData getData()
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new ItemDataHolder();
    java.lang.Object result = _invoke(__ops[15], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return ((ItemDataHolder)args[0]).value;
    }
  }

  /**
   * Sends an empty DateTimeHolder and returns the value placed in it; getValueAsDateTime below
   * works the same way through __ops[20].
   */
  public DateTime getLastModified()
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new DateTimeHolder();
    java.lang.Object result = _invoke(__ops[16], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return ((DateTimeHolder)args[0]).value;
    }
  }

  /**
   * Unlike the other object-returning methods, args[0] starts out null instead of holding a
   * holder. After the call its content is cast to a CORBA object and narrowed through
   * IDocumentHelper, which yields the typed reference returned here.
   */
  public IDocument getParent()
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[1];
    java.lang.Object result = _invoke(__ops[17], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return IDocumentHelper.narrow((org.omg.CORBA.Object)args[0]);
    }
  }

  public java.lang.String getText(int maxLength)
      throws NotesException
  {
    long nums[] = new long[1];
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new StringHolder();
    nums[0] = maxLength & 0xffffffffL;
    java.lang.Object result = _invoke(__ops[18], nums, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return (java.lang.String)args[0];
    }
  }

  /**
   * The double comes back as its raw 64-bit pattern in nums[0] and is rebuilt with
   * longBitsToDouble, so no precision is lost; the pattern 0x3FF0000000000000, for example, yields
   * 1.0.
   */
  public double getValueAsDouble()
      throws NotesException
  {
    long nums[] = new long[1];
    java.lang.Object result = _invoke(__ops[19], nums, null);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return java.lang.Double.longBitsToDouble(nums[0]);
    }
  }

  public DateTime getValueAsDateTime()
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new DateTimeHolder();
    java.lang.Object result = _invoke(__ops[20], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return ((DateTimeHolder)args[0]).value;
    }
  }

  /**
   * The result is cast from args[0] directly, as in getFormattedText, rather than read from the
   * holder's field.
   */
  public java.lang.String getValueAsString()
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new StringHolder();
    java.lang.Object result = _invoke(__ops[21], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return (java.lang.String)args[0];
    }
  }

  /**
   * The cast keeps only the low 32 bits of nums[0], so 4294967295L would come back as -1,
   * mirroring how int arguments are masked on the way out.
   */
  public int getValueLength()
      throws NotesException
  {
    long nums[] = new long[1];
    java.lang.Object result = _invoke(__ops[22], nums, null);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return (int)nums[0];
    }
  }

  /**
   * Wraps the new value in an ItemValueHolder, as contains does, but reads nothing back.
   */
  public void setValue(ItemValue value)
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new ItemValueHolder(value);
    java.lang.Object result = _invoke(__ops[23], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return;
    }
  }

  /**
   * The flags structure travels in a holder in args[0]; nothing is returned.
   */
  public void setFlags(ItemFlags flags)
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new ItemFlagsHolder(flags);
    java.lang.Object result = _invoke(__ops[24], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return;
    }
  }

  /**
   * Sends neither array, in line with the null code and class arrays of descriptor 25.
   */
  public void remove()
      throws NotesException
  {
    java.lang.Object result = _invoke(__ops[25], null, null);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return;
    }
  }

  /**
   * Sends an empty MIMEEntityDataStructsHolder and returns the structure placed in its value
   * field.
   */
  public MIMEEntityDataStructs getMIMEEntity()
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new MIMEEntityDataStructsHolder();
    java.lang.Object result = _invoke(__ops[26], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return ((MIMEEntityDataStructsHolder)args[0]).value;
    }
  }

  /**
   * Declares no checked exception, so every non-null outcome, including a NotesExceptionHolder,
   * surfaces as BAD_PARAM. The delta is masked like other ints, so -1 goes out as 4294967295.
   */
  public void adjustRefCount(int delta)
  {
    long nums[] = new long[1];
    nums[0] = delta & 0xffffffffL;
    java.lang.Object result = _invoke(__ops[27], nums, null);
    if(result == null)
    {
      return;
    } else
    {
      throw new BAD_PARAM();
    }
  }

  /**
   * The caller's whole array is wrapped in one holder and sent as a single argument, so a batch of
   * objects costs one call through __ops[28].
   */
  public void bulkDecRefCount(NameAndObject objects[])
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new ArrayOfNameAndObjectHolder(objects);
    java.lang.Object result = _invoke(__ops[28], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return;
    }
  }

  /**
   * Like remove, sends no arrays; descriptor 29 was built with null code and class arrays to
   * match.
   */
  public void recycle()
      throws NotesException
  {
    java.lang.Object result = _invoke(__ops[29], null, null);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return;
    }
  }

  /**
   * Batches the objects the same way as bulkDecRefCount, but through __ops[30].
   */
  public void bulkRecycle(NameAndObject objects[])
      throws NotesException
  {
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new ArrayOfNameAndObjectHolder(objects);
    java.lang.Object result = _invoke(__ops[30], null, args);
    if(result != null)
    {
      if(result instanceof NotesExceptionHolder)
        throw ((NotesExceptionHolder)result).value;
      else
        throw new BAD_PARAM();
    } else
    {
      return;
    }
  }

  /**
   * Returns the shared ID array, not a copy; under the ObjectImpl contract these IDs report which
   * interfaces this reference supports.
   */
  public String[] _ids()
  {
    return __ids;
  }

}
