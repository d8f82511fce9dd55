// Stand-in for the two servers the plugin talks to, which can't be had here: the game's token
// service and the SDK's server, as one JDK HttpServer on 127.0.0.1 at the port that the
// manifest's TOKEN_SERVICE and GDK_SERVICE settings name. Each prints what it got.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class Servers {
	static final String LOGIN_SALT = "YOUR_LOGIN_SALT";
	static final String SIGN_KEY = "YOUR_SIGN_KEY";

	/** Each request so far, as it is printed: what it got and what it answered. */
	public final List<String> exchanges = new CopyOnWriteArrayList<String>();
	private final HttpServer server;

	public Servers(String tokenService, String gdkService) throws IOException {
		URI token = URI.create(tokenService);
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", token.getPort()), 0);
		String gdk = URI.create(gdkService).getPath();
		server.createContext(token.getPath(), handler("token service", new Service() {
			// feedback 1000 only for an openId signed with the login salt
			public JSONObject answer(Map<String, String> got) throws Exception {
				String openId = got.get("openId");
				if (openId == null || openId.isEmpty() || !md5(openId + LOGIN_SALT).equals(got.get("sign"))) {
					return new JSONObject().put("feedback", 1001).put("msg", "bad openId or sign");
				}
				return new JSONObject().put("feedback", 1000).put("openId", openId)
						.put("channel", got.get("channel")).put("token", UUID.randomUUID().toString());
			}
		}));
		server.createContext(gdk + "/user/loginByToken", handler("SDK server", new Service() {
			public JSONObject answer(Map<String, String> got) throws Exception {
				String sdkToken = got.get("token");
				return new JSONObject().put("code", sdkToken == null || sdkToken.isEmpty() ? 0 : 1);
			}
		}));
		server.createContext(gdk + "/role/loginRole", handler("SDK server", new Service() {
			// sign = md5 of the other fields as key=value, in key order, joined by & and followed by &SIGN_KEY
			public JSONObject answer(Map<String, String> got) throws Exception {
				StringBuilder signed = new StringBuilder();
				for (Map.Entry<String, String> field : got.entrySet()) {
					if (!field.getKey().equals("sign")) {
						signed.append(field.getKey()).append('=').append(field.getValue()).append('&');
					}
				}
				return new JSONObject().put("code", md5(signed + SIGN_KEY).equals(got.get("sign")) ? 1 : 0);
			}
		}));
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	interface Service {
		JSONObject answer(Map<String, String> got) throws Exception;
	}

	private HttpHandler handler(final String name, final Service service) {
		return new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				String query = exchange.getRequestURI().getRawQuery();
				String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				Map<String, String> got = fields(query != null ? query : body);
				String answer;
				try {
					answer = service.answer(got).toString();
				} catch (Exception e) {
					throw new IOException(e);
				}
				String printed = name + ": " + exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()
						+ " " + got + " -> " + answer;
				System.out.println(printed);
				exchanges.add(printed);
				byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
				exchange.getResponseHeaders().set("Content-Type", "application/json");
				exchange.sendResponseHeaders(200, bytes.length);
				OutputStream out = exchange.getResponseBody();
				out.write(bytes);
				out.close();
			}
		};
	}

	private static Map<String, String> fields(String form) {
		Map<String, String> fields = new TreeMap<String, String>();
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return fields;
	}

	static String md5(String text) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		return String.format("%032x", new BigInteger(1, digest));
	}
}
