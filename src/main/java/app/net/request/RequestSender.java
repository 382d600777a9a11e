/*
 * Wraps HttpClient.request for string responses: both methods pass download off with empty path
 * and name, varying only the HTTP method.
 */
package app.net.request;

import app.net.http.HttpClient;
import app.net.http.ResponseListener;

import java.util.HashMap;

/** 请求发送类 */
public class RequestSender {

	public void sendGet(int requestId, String urlPathName, HashMap<String, String> header, HashMap<String, Object> params, ResponseListener rl, Object tag) {
		HttpClient.request(requestId, HttpClient.METHOD_GET, false, "", "", urlPathName, header, params, rl, tag);
	}

	/**
	 * requestId 112 makes the body JSON instead of form data.
	 */
	public void sendPost(int requestId, String urlPathName, HashMap<String, String> header, HashMap<String, Object> params, ResponseListener rl, Object tag) {
		HttpClient.request(requestId, HttpClient.METHOD_POST, false, "", "", urlPathName, header, params, rl, tag);
	}
}
