/*
 * Stand-in for the object server: what holds fields that a formula can read (a document).
 */
package objectserver;

import java.util.function.Function;

import lotus.domino.corba.ItemValue;

interface Fields extends Function<String, ItemValue>
{
}
