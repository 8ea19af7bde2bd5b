/*
 * Client-side CORBA stub for a view navigator, built like the other stubs: a static table of five
 * descriptors, and one forwarding method per operation. getStartPos differs from a getter because
 * the caller supplies the CollectionPosHolder, which is filled in place during the call. Failures
 * come back as a non-null _invoke result: a NotesExceptionHolder is unwrapped and rethrown, and
 * any other value becomes BAD_PARAM.
 */
package lotus.domino.corba;

import com.ibm.CORBA.portable.ObjectImpl;
import com.ibm.CORBA.portable.OperationDescriptor;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;

public class _IViewNavigatorStub extends ObjectImpl implements IViewNavigator {

/**
 * The indices here are the ones the methods below pass to _invoke, so their order matters.
 */
public static final OperationDescriptor[] __ops = new OperationDescriptor[5];

private static String[] __ids = {"IDL:lotus/domino/corba/IViewNavigator:1.0", "IDL:lotus/domino/corba/IBase:1.0"}; public static final OperationDescriptor[] _get_operations() { return __ops; }
static {
	final int[] _f = {-1073741809};
	// The out value of getStartPos is declared as a CollectionPosHolder, the same type the caller
	// passes in.
	final Class[] _h = {new CollectionPosHolder().getClass()};
	final String[] _e = {"IDL:lotus/domino/NotesException:1.0"};
	final Class[] _eh = {new NotesExceptionHolder().getClass()};
 __ops[0] = new OperationDescriptor("getStartPos", _f, _h, _e, _eh, false);
        final int[] _f0 = {1073741827};
final Class[] _h0 = {null};
// This is built with the three-argument constructor, so it has no exception types and the call can
// only fail with BAD_PARAM.
__ops[1] = new OperationDescriptor("adjustRefCount", _f0, _h0);
final int[] _f1 = {1073741843};
final Class[] _h1 = {new ArrayOfNameAndObjectHolder().getClass()};
final String[] _e0 = {"IDL:lotus/domino/NotesException:1.0"};
final Class[] _eh0 = {new NotesExceptionHolder().getClass()};
__ops[2] = new OperationDescriptor("bulkDecRefCount", _f1, _h1, _e0, _eh0, false);
final String[] _e1 = {"IDL:lotus/domino/NotesException:1.0"};
final Class[] _eh1 = {new NotesExceptionHolder().getClass()};
__ops[3] = new OperationDescriptor("recycle", null, null, _e1, _eh1, false);
final int[] _f2 = {1073741843};
final Class[] _h2 = {new ArrayOfNameAndObjectHolder().getClass()};
final String[] _e2 = {"IDL:lotus/domino/NotesException:1.0"};
final Class[] _eh2 = {new NotesExceptionHolder().getClass()};
__ops[4] = new OperationDescriptor("bulkRecycle", _f2, _h2, _e2, _eh2, false);

}

public _IViewNavigatorStub() {}

public _IViewNavigatorStub(Delegate $delegate) { _set_delegate($delegate); }

public void getStartPos(CollectionPosHolder pos) throws NotesException {
Object[] $args = new Object[1];
// The caller's holder is passed as is, so after a successful call the caller reads the position
// from it.
$args[0] = pos;
Object $result = _invoke(__ops[0], null, $args);
if ($result != null) {
	if ($result instanceof NotesExceptionHolder) {
		throw ((NotesExceptionHolder)$result).value;
	} else {
		throw new BAD_PARAM();
	}
}

}
public void adjustRefCount(int count) {
 long[] $args = new long[1];
 // Masking keeps the int's 32 bits, which the ORB sends as a long: a count of -1 arrives as -1.
 $args[0] = count & 0xFFFFFFFFL;
 if (_invoke(__ops[1],$args,null) != null) { throw new BAD_PARAM(); }

}
public void bulkDecRefCount(NameAndObject[] infoList) throws NotesException {
Object [] $args = new Object[1];
// Both bulk operations send the list in an ArrayOfNameAndObjectHolder.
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
// recycle sends no arguments at all.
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
/**
 * The array is shared with every caller.
 */
public String[] _ids() { return __ids; }
}
