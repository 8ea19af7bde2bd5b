/*
 * Client-side CORBA stub for a view entry that sends each call to a remote object through the
 * inherited _invoke, using five operation descriptors built once in the static block. Each method
 * packs its arguments into an Object array of holders (or a long array), then invokes the
 * descriptor at a fixed index. A non-null result means the call failed: a NotesExceptionHolder has
 * its exception rethrown, and anything else becomes BAD_PARAM. Out values come back through the
 * holder slots of the argument array.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;

public class _IViewEntryStub extends ObjectImpl implements IViewEntry {

/**
 * Each method reads its descriptor by a fixed index, so the assignments in the static block must
 * keep these positions.
 */
public static final OperationDescriptor[] __ops = new OperationDescriptor[5];

/**
 * Returned by _ids: this interface's repository id first, then the IBase id it extends.
 */
private static String[] __ids = {"IDL:lotus/domino/corba/IViewEntry:1.0", "IDL:lotus/domino/corba/IBase:1.0"}; public static final OperationDescriptor[] _get_operations() { return __ops; }
static {
	final int[] _f = {14};
	// The single out value of getParent is read back as an IViewHolder.
	final Class[] _h = {new IViewHolder().getClass()};
	final String[] _e = {"IDL:lotus/domino/NotesException:1.0"};
	final Class[] _eh = {new NotesExceptionHolder().getClass()};
 __ops[0] = new OperationDescriptor("getParent", _f, _h, _e, _eh, false);
        final int[] _f0 = {1073741827};
// adjustRefCount passes its one value in a long array, so no holder class is given.
final Class[] _h0 = {null};
__ops[1] = new OperationDescriptor("adjustRefCount", _f0, _h0);
final int[] _f1 = {1073741843};
final Class[] _h1 = {new ArrayOfNameAndObjectHolder().getClass()};
final String[] _e0 = {"IDL:lotus/domino/NotesException:1.0"};
final Class[] _eh0 = {new NotesExceptionHolder().getClass()};
__ops[2] = new OperationDescriptor("bulkDecRefCount", _f1, _h1, _e0, _eh0, false);
final String[] _e1 = {"IDL:lotus/domino/NotesException:1.0"};
final Class[] _eh1 = {new NotesExceptionHolder().getClass()};
// recycle takes no arguments, so flags and holder classes are null.
__ops[3] = new OperationDescriptor("recycle", null, null, _e1, _eh1, false);
final int[] _f2 = {1073741843};
final Class[] _h2 = {new ArrayOfNameAndObjectHolder().getClass()};
final String[] _e2 = {"IDL:lotus/domino/NotesException:1.0"};
final Class[] _eh2 = {new NotesExceptionHolder().getClass()};
__ops[4] = new OperationDescriptor("bulkRecycle", _f2, _h2, _e2, _eh2, false);

}

public _IViewEntryStub() {}

public _IViewEntryStub(Delegate $delegate) { _set_delegate($delegate); }

public lotus.domino.corba.IView getParent() throws NotesException {
// The empty slot receives the parent reference during the call and is narrowed after it.
Object[] $args = new Object[1];
Object $result = _invoke(__ops[0], null, $args);
if ($result != null) {
	if ($result instanceof NotesExceptionHolder) {
		throw ((NotesExceptionHolder)$result).value;
	} else {
		throw new BAD_PARAM();
	}
}
// Narrowing turns the CORBA object in the out slot into an IView.
return lotus.domino.corba.IViewHelper.narrow((org.omg.CORBA.Object)$args[0]);

}
public void adjustRefCount(int count) {
 long[] $args = new long[1];
 // The long keeps the int's bit pattern with no sign extension: -1 becomes 4294967295.
 $args[0] = count & 0xFFFFFFFFL;
 // No exception holders are registered for this operation, so any non-null result is reported as
 // BAD_PARAM.
 if (_invoke(__ops[1],$args,null) != null) { throw new BAD_PARAM(); }

}
public void bulkDecRefCount(NameAndObject[] infoList) throws NotesException {
Object [] $args = new Object[1];
// The array is wrapped in the holder class named by the descriptor at index 2.
$args[0] = new ArrayOfNameAndObjectHolder(infoList);
Object $result = _invoke(__ops[2],null,$args);
if ($result != null) {
	if ($result instanceof NotesExceptionHolder) {
		throw ((NotesExceptionHolder)$result).value;
	} else {
		throw new BAD_PARAM();
	}
}

}
public void recycle() throws NotesException {
Object $result = _invoke(__ops[3],null,null);
if ($result != null) {
	if ($result instanceof NotesExceptionHolder) {
		throw ((NotesExceptionHolder)$result).value;
	} else {
		throw new BAD_PARAM();
	}
}

}
public void bulkRecycle(NameAndObject[] infoList) throws NotesException {
Object [] $args = new Object[1];
$args[0] = new ArrayOfNameAndObjectHolder(infoList);
Object $result = _invoke(__ops[4],null,$args);
if ($result != null) {
	if ($result instanceof NotesExceptionHolder) {
		throw ((NotesExceptionHolder)$result).value;
	} else {
		throw new BAD_PARAM();
	}
}

}
public String[] _ids() { return __ids; }
}
