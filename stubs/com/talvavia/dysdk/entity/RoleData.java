// Stand-in for the publisher SDK (sign-in and billing): the role the game reports to it.
package com.talvavia.dysdk.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class RoleData {
	public enum UploadSceneType { ENTER }

	private final Map<String, Object> fields = new LinkedHashMap<String, Object>();

	private RoleData set(String name, Object value) {
		fields.put(name, value);
		return this;
	}

	public RoleData setUploadSceneType(UploadSceneType type) { return set("uploadSceneType", type); }
	public RoleData setZoneId(int zoneId) { return set("zoneId", zoneId); }
	public RoleData setZoneName(String zoneName) { return set("zoneName", zoneName); }
	public RoleData setRoleLevel(short roleLevel) { return set("roleLevel", roleLevel); }
	public RoleData setProfessionId(int professionId) { return set("professionId", professionId); }
	public RoleData setProfessionName(String professionName) { return set("professionName", professionName); }
	public RoleData setPower(long power) { return set("power", power); }
	public RoleData setVip(short vip) { return set("vip", vip); }
	public RoleData setBalanceId(int balanceId) { return set("balanceId", balanceId); }
	public RoleData setBalanceName(String balanceName) { return set("balanceName", balanceName); }
	public RoleData setBalance(long balance) { return set("balance", balance); }
	public RoleData setAge(byte age) { return set("age", age); }

	@Override
	public String toString() {
		return "RoleData" + fields;
	}
}
