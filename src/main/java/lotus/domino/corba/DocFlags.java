package lotus.domino.corba;

/**
 * IDL:lotus/domino/corba/DocFlags:1.0
 *
 * The three boolean send flags of a document, in wire order.
 */

public final class DocFlags
{
	/**
	 * Field order matches the order DocFlagsHelper reads and writes. All three start false.
	 */
	public boolean isEncryptOnSend = false;
	public boolean isSaveMessageOnSend = false;
	public boolean isSignOnSend = false;

	public DocFlags()
	{
	}

	public DocFlags(boolean isEncryptOnSend, boolean isSaveMessageOnSend, boolean isSignOnSend)
	{
		this.isEncryptOnSend = isEncryptOnSend;
		this.isSaveMessageOnSend = isSaveMessageOnSend;
		this.isSignOnSend = isSignOnSend;
	}
}
