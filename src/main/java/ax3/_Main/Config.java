/*
 * Holds five settings as typed fields of a dynamic object, so they can be read and written both
 * directly and by name. _hx_getKnownFields copies the current values into a map. _hx_getField and
 * _hx_setField switch on the name's hash code to reach the matching field, and pass any other name
 * to DynamicObject.
 */
package ax3._Main;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

import unnamed.Array;

public class Config extends DynamicObject {
	
	public String dump;
	public String hxout;
	public String out;
	public Object src;
	public Array swc;
	public Config(String dump, String hxout, String out, Object src, Array swc) {
		super(null);
		
		this.dump = dump;
		this.hxout = hxout;
		this.out = out;
		this.src = src;
		this.swc = swc;
	}
	@Override
	protected StringMap _hx_getKnownFields() {
		// A new map is built on each call, so field changes made later do not show in a map
		// already returned.
		StringMap map = new StringMap();
		map.set("dump", this.dump);
		map.set("hxout", this.hxout);
		map.set("out", this.out);
		map.set("src", this.src);
		map.set("swc", this.swc);
		return map;
	}
	// Fields are matched by the hash code of their name only
	@Override
	public Object _hx_getField(String name) {
		switch (name.hashCode()) {
			case 99731518:
				return this.hxout;
			
			case 110414:
				return this.out;
			
			case 3095028:
				return this.dump;
			
			case 114148:
				return this.src;
			
			case 114303:
				return this.swc;
			
			default:
				return super._hx_getField(name);
		}
	}
	@Override
	public void _hx_setField(String name, Object value) {
		switch (name.hashCode()) {
			case 99731518:
				{
					// A value that is not a String throws ClassCastException here, before the
					// field changes.
					this.hxout = ((String) (value) );
					// The write also goes to the parent only when _hx_deletedAField is non-null;
					// otherwise the typed field alone holds the value.
					if (_hx_deletedAField != null) {
						super._hx_setField(name, value);
					}
					break;
				}
			
			case 110414:
				{
					this.out = ((String) (value) );
					if (_hx_deletedAField != null) {
						super._hx_setField(name, value);
					}
					break;
				}
			
			case 3095028:
				{
					this.dump = ((String) (value) );
					if (_hx_deletedAField != null) {
						super._hx_setField(name, value);
					}
					break;
				}
			
			case 114148:
				{
					// src accepts any object, with no cast.
					this.src = value;
					if (_hx_deletedAField != null) {
						super._hx_setField(name, value);
					}
					break;
				}
			
			case 114303:
				{
					this.swc = ((Array) (value) );
					if (_hx_deletedAField != null) {
						super._hx_setField(name, value);
					}
					break;
				}
			
			default:
				{
					// Names that match none of the five fields go to the parent's dynamic store.
					super._hx_setField(name, value);
					break;
				}
		}
		
	}
	
}
