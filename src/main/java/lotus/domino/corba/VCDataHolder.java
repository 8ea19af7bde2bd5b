/*
 * Wraps a VCData in its public value field so it can be passed as a CORBA out or inout parameter.
 * It reads through VCDataHelper.read and writes in VCDataHelper.write's field order.
 */
package lotus.domino.corba;

import com.ibm.CORBA.iiop.CommonHolder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VCDataHolder implements Streamable,CommonHolder{
	public VCData value;
	
	public VCDataHolder(){
	}

	public VCDataHolder(VCData initialValue){
		value = initialValue;
	}

	public void _read(InputStream in){
		this.value = VCDataHelper.read(in);
	}

	/**
	 * Inline copy of VCDataHelper.write; a null value, cache or remoteID throws
	 * NullPointerException.
	 */
	public void _write(OutputStream out){
		VCCache cache = value.cache;
		out.write_ulong(cache.numReturned);
		ArrayOfSummaryDataHelper.write(out,cache.cache);
		out.write_wstring(value.query);
		out.write_long(value.count);
		out.write_Object(value.vcObject);
		out.write_long(value.remoteID.length);
		out.write_ulong_array(value.remoteID,0,value.remoteID.length);
	}

	public TypeCode _type(){
		return VCDataHelper.type();
	}
	public Object getValue() {
		return value;
	}
	public void setValue(Object value) {
		this.value = (VCData)value;
		
	}
}
