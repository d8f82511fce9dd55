// Stand-in for the publisher SDK (sign-in and billing): the order handed to its pay call.
package com.talvavia.dysdk.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class PayParams {
	public enum Currency { USD }

	private final Map<String, Object> fields = new LinkedHashMap<String, Object>();

	public void setToken(String token) { fields.put("token", token); }
	public void setModel(String model) { fields.put("model", model); }
	public void setCpId(String cpId) { fields.put("cpid", cpId); }
	public void setGameId(String gameId) { fields.put("gameid", gameId); }
	public void setCpOrder(String cpOrder) { fields.put("cporder", cpOrder); }
	public void setGoodsName(String goodsName) { fields.put("goodsname", goodsName); }
	public void setFee(float fee) { fields.put("fee", fee); }
	public void setTimestamp(String timestamp) { fields.put("timestamp", timestamp); }
	public void setCurrency(Currency currency) { fields.put("currency", currency); }
	public void setSign(String sign) { fields.put("sign", sign); }
	public void setExt(String ext) { fields.put("ext", ext); }

	public String getTimestamp() { return (String) fields.get("timestamp"); }
	public String getSign() { return (String) fields.get("sign"); }

	@Override
	public String toString() {
		return "PayParams" + fields;
	}
}
