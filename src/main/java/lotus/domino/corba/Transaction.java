package lotus.domino.corba;

/**
 * The Transaction struct is used to represent a transaction on an Item
 *
 */
final public class Transaction
{
  /**
   * The name of the Item to operate on
   */
  public String name;
  public IItem item;
  
  /**
   * type and clientId start at 0. The no-argument constructor leaves name, item and upd null.
   */
  public int type = 0;
  public int clientId = 0;
  /**
   * What to do
   */
  public UpdateDoc upd;

public Transaction () {
	}
public Transaction (String name, IItem item, int type, int clientId, UpdateDoc upd) {
	  this.name = name;
	  this.item = item;
	  this.type = type;
	  this.clientId = clientId;
	  this.upd = upd;
	}
}
