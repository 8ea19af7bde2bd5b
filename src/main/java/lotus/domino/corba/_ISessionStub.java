/*
 * Client-side proxy for a remote session object. Each public method packs its inputs into an
 * Object array of argument slots, plus an optional long array for int and boolean values. It
 * passes them, with a prebuilt OperationDescriptor, to the inherited _invoke, then reads outputs
 * back from slot 0. The static initializer builds thirty descriptors once per class load, and each
 * method picks its descriptor by a fixed index, so descriptor order and method bodies must stay in
 * step. A null result from _invoke means success; most methods unwrap a NotesExceptionHolder
 * result and throw its exception, and any other non-null result raises BAD_PARAM.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.domino.UserObjectBase;

import org.omg.CORBA.portable.Delegate;

/**
 * A Stub class for ISession that provides the client side functionality.
 * ISession is an interface whose stub class is used to communicate with the server.
 */

public class _ISessionStub extends ObjectImpl implements lotus.domino.corba.ISession
{
	
	/**
	 *  OperationDescriptor array object for ISession. 
	 */
	static public final OperationDescriptor __ops[];
	
	
	/**
	 * Create the operation descriptors, starting with close
	 */
  static
  {
    // The array size must equal the highest descriptor index plus one. Indexes 0 to 29 are each
    // filled exactly once below. Adding an operation means raising this size and giving the new
    // method a matching index.
    OperationDescriptor __opDescrs[] = new OperationDescriptor[30];
    
    {
			// close takes no arguments, so its descriptor passes null for both the per-position
			// int array and the per-position class array. xIds0 and xCls0 are parallel: the
			// repository id at index 0 pairs with the holder class at index 0 for the one declared
			// exception.
			String[] xIds0 = {"IDL:lotus/domino/NotesException:1.0"};
			// The throwaway holder is built only to obtain its Class. The same pattern recurs in
			// every descriptor block, and it runs once per class load.
			Class[] xCls0 = {new lotus.domino.NotesExceptionHolder().getClass()};
			__opDescrs[0] = new OperationDescriptor(	"close", null, null, xIds0, xCls0, false);
    }

		/**
		 * Create an operation descriptor for resolve
		 */
    {
      // m1 and c1 are parallel, with one entry per argument position of resolve. Position 0 is the
      // output holder that resolve places in __args[0], and position 1 is the name string in
      // __args[1]. c1 gives a holder class for a position, or null where none is listed.
      int[] m1 = {15,1073741851};
      Class[] c1 = {new lotus.domino.corba.NameAndObjectHolder().getClass(),null};
      String[] xIds1 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls1 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[1] = new OperationDescriptor("resolve", m1, c1, xIds1, xCls1, false);
    }

		/**
		 * Create an operation descriptor for createDateTime
		 */
    {
      int[] m2 = {15,1073741851};
      Class[] c2 = {new lotus.domino.corba.DateTimeHolder().getClass(),null};
      String[] xIds2 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls2 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[2] = new OperationDescriptor("createDateTime", m2, c2, xIds2, xCls2, false);
    }

		/**
		 * Create an operation descriptor for createDateTimeObject
		 */
    {
      // Unlike most create operations, both positions carry a holder class. Position 0 matches the
      // result that createDateTimeObject reads from slot 0, and position 1 matches the
      // DateTimeHolder wrapping its input.
      int[] m3 = {14,1073741839};
      Class[] c3 = {new lotus.domino.corba.IDateTimeHolder().getClass(),new lotus.domino.corba.DateTimeHolder().getClass()};
      String[] xIds3 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls3 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[3] = new OperationDescriptor("createDateTimeObject", m3, c3, xIds3, xCls3, false);
    }

		/**
		 * Create an operation descriptor for createLog
		 */
    {
      // Position 0 names ILogHolder even though createLog leaves __args[0] null before the call.
      // The result comes back as an object reference that the method narrows afterwards.
      int[] m4 = {14,1073741851};
      Class[] c4 = {new lotus.domino.corba.ILogHolder().getClass(),null};
      String[] xIds4 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls4 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[4] = new OperationDescriptor("createLog", m4, c4, xIds4, xCls4, false);
    }

		/**
		 * Create an operation descriptor for createName
		 */
    {
      // Three positions match createName's three slots: the NameDataHolder output, then
      // nameString, then nameLanguage.
      int[] m5 = {15,1073741851,1073741851};
      Class[] c5 = {new lotus.domino.corba.NameDataHolder().getClass(),null,null};
      String[] xIds5 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls5 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[5] = new OperationDescriptor("createName", m5, c5, xIds5, xCls5, false);
    }

		/**
		 * Create an operation descriptor for createNewsletter
		 */
    {
      // Position 1 carries the document collection argument that createNewsletter places directly
      // in __args[1], with no holder.
      int[] m6 = {14,1073741838};
      Class[] c6 = {new lotus.domino.corba.INewsletterHolder().getClass(),null};
      String[] xIds6 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls6 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[6] = new OperationDescriptor("createNewsletter", m6, c6, xIds6, xCls6, false);
    }

		/**
		 * Create an operation descriptor for createRichTextStyle
		 */
    {
      // A single position, for the output holder only, because createRichTextStyle takes no
      // inputs. The paragraph-style descriptor below has the same shape.
      int[] m7 = {15};
      Class[] c7 = {new lotus.domino.corba.RichTextStyleDataHolder().getClass()};
      String[] xIds7 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls7 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[7] = new OperationDescriptor("createRichTextStyle", m7, c7, xIds7, xCls7, false);
    }

		/**
		 * Create an operation descriptor for createRichTextParagraphStyle
		 */
    {
      int[] m8 = {15};
      Class[] c8 = {new lotus.domino.corba.RichTextParagraphStyleDataHolder().getClass()};
      String[] xIds8 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls8 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[8] = new OperationDescriptor("createRichTextParagraphStyle", m8, c8, xIds8, xCls8, false);
    }

		/**
		 * Create an operation descriptor for evaluate
		 */
    {
      // Positions follow evaluate's slots: the ItemValueHolder output, then the formula string,
      // then the document reference.
      int[] m9 = {16,1073741851,1073741838};
      Class[] c9 = {new lotus.domino.corba.ItemValueHolder().getClass(),null,null};
      String[] xIds9 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls9 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[9] = new OperationDescriptor("evaluate", m9, c9, xIds9, xCls9, false);
    }

		/**
		 * Create an operation descriptor for freeTimeSearch
		 */
    {
      // Five positions against freeTimeSearch's three object slots and two long values, taken in
      // parameter order. The positions are: output array holder, window holder, duration (m[0]),
      // names holder, firstFit (m[1]). The null class entries at positions 2 and 4 are the ones
      // fed from the long array.
      int[] m10 = {19,1073741839,1073741827,1073741843,1073741832};
      Class[] c10 = {new lotus.domino.corba.ArrayOfDateRangeHolder().getClass(),new lotus.domino.corba.DateRangeHolder().getClass(),null,new lotus.domino.corba.ArrayOfWStringHolder().getClass(),null};
      String[] xIds10 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls10 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[10] = new OperationDescriptor("freeTimeSearch", m10, c10, xIds10, xCls10, false);
    }

		/**
		 * Create an operation descriptor for getAddressBooks
		 */
    {
      // A single output position whose holder carries an array of databases back to
      // getAddressBooks.
      int[] m11 = {19};
      Class[] c11 = {new lotus.domino.corba.ArrayOfDatabaseHolder().getClass()};
      String[] xIds11 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls11 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[11] = new OperationDescriptor("getAddressBooks", m11, c11, xIds11, xCls11, false);
    }

		/**
		 * Create an operation descriptor for getData
		 */
    {
      int[] m12 = {15};
      Class[] c12 = {new lotus.domino.corba.SessionDataHolder().getClass()};
      String[] xIds12 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls12 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[12] = new OperationDescriptor("getData", m12, c12, xIds12, xCls12, false);
    }

		/**
		 * Create an operation descriptor for getDatabase
		 */
    {
      // Four positions: the DbCacheHolder output, server, databaseFile, and the always flag. The
      // flag travels as m[0] rather than as an object slot.
      int[] m13 = {15,1073741851,1073741851,1073741832};
      Class[] c13 = {new lotus.domino.corba.DbCacheHolder().getClass(),null,null,null};
      String[] xIds13 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls13 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[13] = new OperationDescriptor("getDatabase", m13, c13, xIds13, xCls13, false);
    }

		/**
		 * Create an operation descriptor for getDbDirectory
		 */
    {
      // As with createLog, position 0 names a holder class while getDbDirectory leaves the slot
      // null and narrows whatever reference is found there afterwards.
      int[] m14 = {14,1073741851};
      Class[] c14 = {new lotus.domino.corba.IDbDirectoryHolder().getClass(),null};
      String[] xIds14 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls14 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[14] = new OperationDescriptor("getDbDirectory", m14, c14, xIds14, xCls14, false);
    }

		/**
		 * Create an operation descriptor for getEnvironmentString
		 */
    {
      // Every class entry is null here, including position 0, even though getEnvironmentString
      // puts a StringHolder into __args[0].
      int[] m15 = {27,1073741851,1073741832};
      Class[] c15 = {null,null,null};
      String[] xIds15 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls15 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[15] = new OperationDescriptor("getEnvironmentString", m15, c15, xIds15, xCls15, false);
    }

		/**
		 * Create an operation descriptor for getEnvironmentValue
		 */
    {
      // Same position layout as getEnvironmentString, but the output is an ItemValueHolder rather
      // than a string.
      int[] m16 = {16,1073741851,1073741832};
      Class[] c16 = {new lotus.domino.corba.ItemValueHolder().getClass(),null,null};
      String[] xIds16 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls16 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[16] = new OperationDescriptor("getEnvironmentValue", m16, c16, xIds16, xCls16, false);
    }

		/**
		 * Create an operation descriptor for getURLDatabase
		 */
    {
      int[] m17 = {15};
      Class[] c17 = {new lotus.domino.corba.DbCacheHolder().getClass()};
      String[] xIds17 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls17 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[17] = new OperationDescriptor("getURLDatabase", m17, c17, xIds17, xCls17, false);
    }

		/**
		 * Create an operation descriptor for getUserNameList
		 */
    {
      // One output position, holding an array of name records for getUserNameList.
      int[] m18 = {19};
      Class[] c18 = {new lotus.domino.corba.ArrayOfNameDataHolder().getClass()};
      String[] xIds18 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls18 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[18] = new OperationDescriptor("getUserNameList", m18, c18, xIds18, xCls18, false);
    }

		/**
		 * Create an operation descriptor for setEnvironmentVar
		 */
    {
      // setEnvironmentVar has no output position, so varName takes position 0. The ItemValueHolder
      // wrapping the new value takes position 1, and the system flag at position 2 comes from
      // m[0].
      int[] m19 = {1073741851,1073741840,1073741832};
      Class[] c19 = {null,new lotus.domino.corba.ItemValueHolder().getClass(),null};
      String[] xIds19 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls19 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[19] = new OperationDescriptor("setEnvironmentVar", m19, c19, xIds19, xCls19, false);
    }

		/**
		 * Create an operation descriptor for getRangeText
		 */
    {
      // Position 0 is the string output, with a null class entry, and position 1 is the
      // DateRangeHolder wrapping the caller's range.
      int[] m20 = {27,1073741839};
      Class[] c20 = {null,new lotus.domino.corba.DateRangeHolder().getClass()};
      String[] xIds20 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls20 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[20] = new OperationDescriptor("getRangeText", m20, c20, xIds20, xCls20, false);
    }

		/**
		 * Create an operation descriptor for setRangeText
		 */
    {
      // Position 1 corresponds to a DateRangeHolder that setRangeText receives from its caller and
      // passes through unchanged.
      int[] m21 = {1073741851,-1073741809};
      Class[] c21 = {null,new lotus.domino.corba.DateRangeHolder().getClass()};
      String[] xIds21 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls21 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[21] = new OperationDescriptor("setRangeText", m21, c21, xIds21, xCls21, false);
    }

		/**
		 * Create an operation descriptor for setCvtMimeToRT
		 */
    {
      // The three-argument constructor supplies no exception ids or classes. This matches
      // setCvtMimeToRT, which declares no NotesException and treats any non-null result as
      // BAD_PARAM.
      int[] m22 = {1073741832};
      Class[] c22 = {null};
      __opDescrs[22] = new OperationDescriptor("setCvtMimeToRT", m22, c22);
    }

		/**
		 * Create an operation descriptor for loadUserObject
		 */
    {
      // Position 0's class comes from lotus.domino, not lotus.domino.corba. loadUserObject narrows
      // its result with lotus.domino.UserObjectBaseHelper to match.
      int[] m23 = {14,1073741851};
      Class[] c23 = {new lotus.domino.UserObjectBaseHolder().getClass(),null};
      String[] xIds23 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls23 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[23] = new OperationDescriptor("loadUserObject", m23, c23, xIds23, xCls23, false);
    }

		/**
		 * Create an operation descriptor for getURL
		 */
    {
      // One string output position and no inputs. getSessionToken at index 25 uses the identical
      // layout.
      int[] m24 = {27};
      Class[] c24 = {null};
      String[] xIds24 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls24 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[24] = new OperationDescriptor("getURL", m24, c24, xIds24, xCls24, false);
    }

		/**
		 * Create an operation descriptor for getSessionToken
		 */
    {
      int[] m25 = {27};
      Class[] c25 = {null};
      String[] xIds25 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls25 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[25] = new OperationDescriptor("getSessionToken", m25, c25, xIds25, xCls25, false);
    }

		/**
		 * Create an operation descriptor for adjustRefCount
		 */
    {
      // Like setCvtMimeToRT, adjustRefCount has no exception entries. Its only position is the
      // amount, carried in the long array.
      int[] m26 = {1073741827};
      Class[] c26 = {null};
      __opDescrs[26] = new OperationDescriptor("adjustRefCount", m26, c26);
    }

		/**
		 * Create an operation descriptor for bulkDecRefCount
		 */
    {
      // One input position holding the list wrapped in an ArrayOfNameAndObjectHolder. bulkRecycle
      // at index 29 reuses this exact layout.
      int[] m27 = {1073741843};
      Class[] c27 = {new lotus.domino.corba.ArrayOfNameAndObjectHolder().getClass()};
      String[] xIds27 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls27 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[27] = new OperationDescriptor("bulkDecRefCount", m27, c27, xIds27, xCls27, false);
    }

		/**
		 * Create an operation descriptor for recycle
		 */
    {
      // recycle takes no arguments, so both per-position arrays are null, as for close.
      String[] xIds28 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls28 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[28] = new OperationDescriptor("recycle", null, null, xIds28, xCls28, false);
    }

		/**
		 * Create an operation descriptor for bulkRecycle
		 */
    {
      int[] m29 = {1073741843};
      Class[] c29 = {new lotus.domino.corba.ArrayOfNameAndObjectHolder().getClass()};
      String[] xIds29 = {"IDL:lotus/domino/NotesException:1.0"};
      Class[] xCls29 = {new lotus.domino.NotesExceptionHolder().getClass()};
      __opDescrs[29] = new OperationDescriptor("bulkRecycle", m29, c29, xIds29, xCls29, false);
    }

    // The final static field is assigned only after all thirty entries are filled. Code that reads
    // __ops after class initialization therefore sees the complete table.
    __ops = __opDescrs;
  }
	
	/**
	 * Define a string array for the IDs.
	 */
	static final private String[] __ids = {
		"IDL:lotus/domino/corba/ISession:1.0",
		"IDL:lotus/domino/corba/IBase:1.0"
	};
			
  /**
   * The no-argument form leaves the delegate unset. A delegate has to be attached before any
   * remote method is called, because every method goes through _invoke.
   */
  public _ISessionStub()
  {
		super();
	}
	/**
	 * Binds this stub to an existing ORB delegate, so the instance can issue calls straight away.
	 */
	public _ISessionStub(Delegate delegate)
	{
		super();
		_set_delegate(delegate);
	}
				
	/**
	 * get the operations from __ops
	 */
	public static OperationDescriptor[] _get_operations()
	{
		// Returns the shared static array itself. Writing into it would change the descriptor used
		// by every stub instance.
		return __ops;
	}
	
	/**
	 * Invokes the remote method close.
	 */
	public void	close()
		throws NotesException
	{
		// The same result protocol runs in every method below. _invoke returns null when the call
		// completes normally, so any returned object signals a failure.
		java.lang.Object __result = null;
		java.lang.Object __args[] = null;
		// Both the long array and the argument array are null because close sends no values and
		// expects none back.
		__result = _invoke(__ops[0],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Invokes the remote method resolve.
	 */
	public NameAndObject resolve(java.lang.String name)
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[2];
		// The holder is preallocated in slot 0 so the call has an object whose value field can
		// receive the output. Slot 1 carries the input name in the position the descriptor
		// expects.
		__args[0] =	new lotus.domino.corba.NameAndObjectHolder();
		__args[1] =	name;
		__result = _invoke(__ops[1],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// The cast assumes slot 0 still holds the NameAndObjectHolder placed there before the
		// call.
		return ((NameAndObjectHolder)__args[0]).value;
	}
	
	/**
	 * Invokes the remote method createDateTime.
	 */
	public DateTime createDateTime(java.lang.String dateTime)
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[2];
		__args[0] =	new lotus.domino.corba.DateTimeHolder();
		__args[1] =	dateTime;
		// createDateTime follows the same holder-in-slot-0 pattern as resolve, with the date
		// string in slot 1.
		__result = _invoke(__ops[2],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return ((DateTimeHolder)__args[0]).value;
	}
	
	/**
	 * Invokes the remote method createDateTimeObject.
	 */
	public IDateTime createDateTimeObject(DateTime dateTime)
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[2];
		// The input is wrapped in a DateTimeHolder at slot 1. Slot 0 stays null and is filled by
		// the call with the new object reference.
		__args[1] =	new lotus.domino.corba.DateTimeHolder(dateTime);
		__result = _invoke(__ops[3],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Slot 0 is cast to a CORBA object reference and narrowed to the IDateTime interface
		// through its helper.
		return lotus.domino.corba.IDateTimeHelper.narrow((org.omg.CORBA.Object)__args[0]);
	}
	
	/**
	 * Invokes the remote method createLog.
	 */
	public ILog	createLog(java.lang.String name)
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[2];
		__args[1] =	name;
		__result = _invoke(__ops[4],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return lotus.domino.corba.ILogHelper.narrow((org.omg.CORBA.Object)__args[0]);
	}
	
	/**
	 * Invokes the remote method createName.
	 */
	public NameData createName(java.lang.String nameString, java.lang.String nameLanguage)
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[3];
		__args[0] =	new lotus.domino.corba.NameDataHolder();
		__args[1] =	nameString;
		__args[2] =	nameLanguage;
		// Slot order is output holder, then nameString, then nameLanguage, matching descriptor
		// index 5.
		__result = _invoke(__ops[5],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return ((NameDataHolder)__args[0]).value;
	}
	
	/**
	 * Invokes the remote method createNewsletter.
	 */
	public INewsletter createNewsletter(IDocumentCollection accessToCollection)
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[2];
		// The collection reference goes into slot 1 as is, with no holder wrapping.
		__args[1] =	accessToCollection;
		__result = _invoke(__ops[6],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return lotus.domino.corba.INewsletterHelper.narrow((org.omg.CORBA.Object)__args[0]);
	}
	
	/**
	 * Invokes the remote method createRichTextStyle.
	 */
	public RichTextStyleData createRichTextStyle()
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[1];
		// No inputs, so the array has just the single output slot.
		__args[0] =	new lotus.domino.corba.RichTextStyleDataHolder();
		__result = _invoke(__ops[7],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return ((RichTextStyleDataHolder)__args[0]).value;
	}
	
	/**
	 * Invokes the remote method createRichTextParagraphStyle.
	 */
	public RichTextParagraphStyleData createRichTextParagraphStyle()
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[1];
		__args[0] =	new lotus.domino.corba.RichTextParagraphStyleDataHolder();
		__result = _invoke(__ops[8],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return ((RichTextParagraphStyleDataHolder)__args[0]).value;
	}
	
	/**
	 * Invokes the remote method evaluate.
	 */
	public ItemValue evaluate(java.lang.String formula, IDocument document)
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[3];
		// The formula and document occupy slots 1 and 2 after the output holder, in the order the
		// descriptor at index 9 lists them.
		__args[0] =	new lotus.domino.corba.ItemValueHolder();
		__args[1] =	formula;
		__args[2] =	document;
		__result = _invoke(__ops[9],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return ((ItemValueHolder)__args[0]).value;
	}
	
	/**
	 * Invokes the remote method freeTimeSearch.
	 */
	public DateRange[] freeTimeSearch(DateRange window, int duration, java.lang.String[] names, boolean firstFit)
		throws NotesException
	{
		java.lang.Object __result = null;
		// Three object slots are enough because duration and firstFit travel in the separate long
		// array, not in __args.
		java.lang.Object __args[] = new java.lang.Object[3];
		long  m[] = new long[2];
		__args[0] =	new lotus.domino.corba.ArrayOfDateRangeHolder();
		__args[1] =	new lotus.domino.corba.DateRangeHolder(window);
		// The mask widens the int as an unsigned 32-bit value. For example, 60 stays 60, while -1
		// becomes 4294967295 rather than a negative long.
		m[0] =	duration & 0xFFFFFFFFL;
		__args[2] =	new ArrayOfWStringHolder(names);
		// Booleans are sent as 1 for true and 0 for false. The same encoding is used in
		// getDatabase, getEnvironmentString, getEnvironmentValue, setEnvironmentVar and
		// setCvtMimeToRT.
		m[1] =	firstFit?1:0;
		// The long array is passed in the second argument position, which most other methods leave
		// null.
		__result = _invoke(__ops[10],m,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// The date ranges come back through the ArrayOfDateRangeHolder preallocated in slot 0.
		return ((lotus.domino.corba.ArrayOfDateRangeHolder)__args[0]).value;
	}
	
	/**
	 * Invokes the remote method getAddressBooks.
	 */
	public IDatabase[] getAddressBooks()
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[1];
		// Slot 0 holds the array holder that receives the database list.
		__args[0] =	new lotus.domino.corba.ArrayOfDatabaseHolder();
		__result = _invoke(__ops[11],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return ((ArrayOfDatabaseHolder)__args[0]).value;
	}
	
	/**
	 * Invokes the remote method getData.
	 */
	public SessionData getData()
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[1];
		__args[0] =	new lotus.domino.corba.SessionDataHolder();
		__result = _invoke(__ops[12],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// The value read back from the SessionDataHolder is the method's only output.
		return ((SessionDataHolder)__args[0]).value;
	}
	
	/**
	 * Invokes the remote method getDatabase.
	 */
	public DbCache getDatabase(java.lang.String server, java.lang.String databaseFile, boolean always)
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[3];
		// One long entry is reserved for the always flag. The two strings use object slots 1 and
		// 2.
		long  m[] = new long[1];
		__args[0] =	new lotus.domino.corba.DbCacheHolder();
		__args[1] =	server;
		__args[2] =	databaseFile;
		m[0] =	always?1:0;
		__result = _invoke(__ops[13],m,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return ((DbCacheHolder)__args[0]).value;
	}
	
	/**
	 * Invokes the remote method getDbDirectory.
	 */
	public IDbDirectory getDbDirectory(java.lang.String server)
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[2];
		// As with createLog, only the server string is placed; slot 0 is left null for the
		// returned directory reference.
		__args[1] =	server;
		__result = _invoke(__ops[14],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return lotus.domino.corba.IDbDirectoryHelper.narrow((org.omg.CORBA.Object)__args[0]);
	}
	
	/**
	 * Invokes the remote method getEnvironmentString.
	 */
	public java.lang.String	getEnvironmentString(java.lang.String varName, boolean system)
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[2];
		long  m[] = new long[1];
		// Slot 0 starts as a StringHolder, and varName goes in slot 1. The system flag is passed
		// as m[0].
		__args[0] =	new org.omg.CORBA.StringHolder();
		__args[1] =	varName;
		m[0] =	system?1:0;
		__result = _invoke(__ops[15],m,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// the string result is stored directly in the slot
		return (java.lang.String)__args[0];
	}
	
	/**
	 * Invokes the remote method getEnvironmentValue.
	 */
	public ItemValue getEnvironmentValue(java.lang.String varName, boolean system)
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[2];
		long  m[] = new long[1];
		// Same slot and flag layout as getEnvironmentString, but slot 0 is an ItemValueHolder
		// whose value is returned.
		__args[0] =	new lotus.domino.corba.ItemValueHolder();
		__args[1] =	varName;
		m[0] =	system?1:0;
		__result = _invoke(__ops[16],m,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return ((ItemValueHolder)__args[0]).value;
	}
	
	/**
	 * Invokes the remote method getURLDatabase.
	 */
	public DbCache getURLDatabase()
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[1];
		__args[0] =	new lotus.domino.corba.DbCacheHolder();
		__result = _invoke(__ops[17],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return ((DbCacheHolder)__args[0]).value;
	}
	
	/**
	 * Invokes the remote method getUserNameList.
	 */
	public NameData[] getUserNameList()
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[1];
		// The output holder carries the list of name records.
		__args[0] =	new lotus.domino.corba.ArrayOfNameDataHolder();
		__result = _invoke(__ops[18],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return ((ArrayOfNameDataHolder)__args[0]).value;
	}
	
	/**
	 * Invokes the remote method setEnvironmentVar.
	 */
	public void	setEnvironmentVar(java.lang.String varName, ItemValue value, boolean system)
		throws NotesException
	{
		java.lang.Object __result = null;
		// Two object slots: varName in slot 0 because there is no output, and the value wrapped in
		// a holder in slot 1. The system flag goes in m[0].
		java.lang.Object __args[] = new java.lang.Object[2];
		long  m[] = new long[1];
		__args[0] =	varName;
		__args[1] =	new lotus.domino.corba.ItemValueHolder(value);
		m[0] =	system?1:0;
		__result = _invoke(__ops[19],m,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Invokes the remote method getRangeText.
	 */
	public String getRangeText(DateRange range)
		throws NotesException
	{
		
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[2];
		// Slot 0 starts as a StringHolder and slot 1 wraps the caller's range.
		__args[0] = new org.omg.CORBA.StringHolder();
		__args[1] = new lotus.domino.corba.DateRangeHolder(range);
		__result = _invoke(__ops[20], null, __args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Slot 0 is read back and cast straight to String, in the same way as
		// getEnvironmentString.
		return (String)__args[0];
	}
	
	/**
	 * Invokes the remote method setRangeText.
	 */
	public void setRangeText(String text, DateRangeHolder range)
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[2];
		__args[0] = text;
		// The caller's own DateRangeHolder is placed in slot 1 unwrapped, whereas getRangeText
		// builds a fresh holder around a plain range.
		__args[1] = range;
		__result = _invoke(__ops[21], null, __args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Invokes the remote method setCvtMimeToRT.
	 */
	public void	setCvtMimeToRT(boolean cvtMimeToRT)
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = null;
		long  m[] = new long[1];
		m[0] =	cvtMimeToRT?1:0;
		// The argument array is null; the single flag travels only through m[0].
		__result = _invoke(__ops[22],m,__args);
		// Any non-null result raises BAD_PARAM directly, with no NotesExceptionHolder check,
		// because this operation declares no NotesException.
		if (__result != null)
			throw new org.omg.CORBA.BAD_PARAM();
	}
	
	/**
	 * Invokes the remote method loadUserObject.
	 */
	public UserObjectBase loadUserObject(java.lang.String userObject)
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[2];
		// Slot 0 is left null for the returned user object reference, which is narrowed with
		// lotus.domino.UserObjectBaseHelper.
		__args[1] =	userObject;
		__result = _invoke(__ops[23],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		return lotus.domino.UserObjectBaseHelper.narrow((org.omg.CORBA.Object)__args[0]);
	}
	
	/**
	 * Invokes the remote method getURL.
	 */
	public String getURL()
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[1];
		// Slot 0 starts as a StringHolder; getURL has no inputs.
		__args[0] = new org.omg.CORBA.StringHolder();
		__result = _invoke(__ops[24],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// As in getRangeText, slot 0 is read back and cast directly to String.
		return (String)__args[0];
	}
	
	/**
	 * Invokes the remote method getSessionToken.
	 */
	public String getSessionToken()
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[1];
		__args[0] = new org.omg.CORBA.StringHolder();
		__result = _invoke(__ops[25],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// getSessionToken uses the same slot layout and read-back as getURL, against descriptor
		// index 25.
		return (String)__args[0];
	}
	
	/**
	 * Invokes the remote method adjustRefCount.
	 */
	public void	adjustRefCount(int amount)
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = null;
		long  m[] = new long[1];
		// The amount is widened as an unsigned 32-bit value. For example, an amount of -1 is sent
		// as 4294967295, and 2 stays 2.
		m[0] =	amount & 0xFFFFFFFFL;
		__result = _invoke(__ops[26],m,__args);
		// As in setCvtMimeToRT, any non-null result raises BAD_PARAM directly, since
		// adjustRefCount declares no checked exception.
		if (__result != null)
			throw new org.omg.CORBA.BAD_PARAM();
	}
	
	/**
	 * Invokes the remote method bulkDecRefCount.
	 */
	public void	bulkDecRefCount(NameAndObject[] list)
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[1];
		// The caller's list is wrapped in a holder so it occupies the single input slot the
		// descriptor defines.
		__args[0] =	new lotus.domino.corba.ArrayOfNameAndObjectHolder(list);
		__result = _invoke(__ops[27],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Invokes the remote method recycle.
	 */
	public void	recycle()
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = null;
		// Like close, recycle sends no values, so both arrays passed to _invoke are null.
		__result = _invoke(__ops[28],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Invokes the remote method bulkRecycle.
	 */
	public void	bulkRecycle(NameAndObject[] list)
		throws NotesException
	{
		java.lang.Object __result = null;
		java.lang.Object __args[] = new java.lang.Object[1];
		// Same wrapping as bulkDecRefCount, but sent against descriptor index 29.
		__args[0] =	new lotus.domino.corba.ArrayOfNameAndObjectHolder(list);
		__result = _invoke(__ops[29],null,__args);
		if (__result != null)
		{
			if (__result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)__result).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String[] _ids()
	{
		// Returns the shared static id array, listing the session interface first and then its
		// base interface.
		return __ids;
	}
}
