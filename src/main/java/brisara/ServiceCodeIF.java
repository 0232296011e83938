package brisara;

import java.util.HashMap;

/**
 * The base of each service-code table: map holds {name, units} by code, rmap the code by name.
 */
public abstract class ServiceCodeIF {
	protected HashMap<String, String[]> map;
	protected HashMap<String, String> rmap;
	protected String code;
	protected boolean done = false;

	public String getName(String code) {
		String[] v = map.get(code);
		return v == null ? null : v[0];
	}

	public int getTanisuu(String code) {
		String[] v = map.get(code);
		if (v == null || v[1] == null || v[1].isEmpty()) {
			return 0;
		}
		return Integer.parseInt(v[1]);
	}

	public String getCode(String name) {
		return rmap.get(name);
	}

	/**
	 * Adds name → key to rmap. Where two codes share a name, the lower code is kept.
	 */
	protected void addName(String name, String key) {
		rmap.merge(name, key, (a, b) -> a.compareTo(b) < 0 ? a : b);
	}
}
