/*
 * Performs one HTTP GET or POST per call on a newly started thread and reports the outcome to a
 * ResponseListener on that same thread. request builds a query string for GET, or a body for POST
 * (JSON for request id 112, form-encoded otherwise), then reads the whole response into memory
 * when the status is 200. The bytes are either passed to onFinish as a String, or written to disk
 * through saveBytes and writeFile, after which onFinish receives an empty string. Non-200 statuses
 * and I/O exceptions go to onError with distinct error codes.
 */
package app.net.http;

import com.google.gson.Gson;
import app.util.AbLogger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Http网络客户端封装
 */
public class HttpClient {

  /**
   * request compares the method with equals against METHOD_GET only, so any other string, "POST"
   * or not, takes the POST branch.
   */
  public static String METHOD_GET = "GET";
  public static String METHOD_POST = "POST";

  /**
   * @param requestId 请求id
   * @param method 请求方式 HttpClient.METHOD_GET,HttpClient.METHOD_POST
   * @param mSaveFile true:是下载文件，false是返回String值
   * @param mFilePath 保存文件路径
   * @param mFileName 保存文件名
   * @param urlPathName 请求地址
   * @param header 头文件参数
   * @param params 请求参数
   * @param rl 请求结果回调
   */
  public static void request(final int requestId, final String method, final boolean mSaveFile, final String mFilePath, final String mFileName, final String urlPathName, final HashMap<String, String> header, final HashMap<String, Object> params,
      final ResponseListener rl, final Object tag) {
    // Callbacks run on this background thread, so a listener that touches UI must hand the work to
    // the main thread itself.
    new Thread(new Runnable() {
      @Override
      public void run() {
        HttpURLConnection connection = null;
        try {
          URL url = null;
          // method must be non-null; a NullPointerException here is not among the caught
          // exceptions, so no callback would be made.
          if (method.equals(METHOD_GET)) {
            final StringBuilder buffer = new StringBuilder();
            buffer.append(urlPathName);
            boolean isFirst = true;
            if (params != null) {
              for (Map.Entry<String, Object> entry : params.entrySet()) {
                // GET drops parameters whose value is null, while the POST form body sends them as
                // "key=".
                if (entry.getValue() == null) {
                  continue;
                }
                // Non-string values such as numbers or booleans are sent as their text.
                final String value = String.valueOf(entry.getValue());
                if (isFirst) {
                  buffer.append("?");
                  buffer.append(entry.getKey());
                  buffer.append("=");
                  buffer.append(URLEncoder.encode(value, "UTF-8"));
                  isFirst = false;
                } else {
                  buffer.append("&");
                  buffer.append(entry.getKey());
                  buffer.append("=");
                  buffer.append(URLEncoder.encode(value, "UTF-8"));
                }
              }
            }
            url = new URL(buffer.toString());
          } else {
            url = new URL(urlPathName);
          }
          connection = (HttpURLConnection) url.openConnection();
          // Timeouts are in milliseconds; hitting either one raises SocketTimeoutException, which
          // is reported as error 2.
          connection.setConnectTimeout(5000);
          connection.setReadTimeout(8000);
          // Headers are added before the method is set and before the output stream is opened,
          // because request properties cannot be changed once the connection is made.
          if (header != null) {
            for (Map.Entry<String, String> entry : header.entrySet()) {
              connection.addRequestProperty(entry.getKey(), entry.getValue());
              AbLogger.logDebug("http","header:" + entry.getKey(),true);
            }
          }
          if (method.equals(METHOD_GET)) {
            connection.setRequestMethod("GET");
          } else {
            connection.setRequestMethod("POST");
            connection.setDoInput(true);
            connection.setDoOutput(true);
            final StringBuilder buffer = new StringBuilder();
            // Request id 112 sends params serialized by Gson as a JSON body; if params is null,
            // the body is the text null.
            if (requestId == 112) {
              String str = new Gson().toJson(params);
              AbLogger.logError("print","联盟数据："+str,true);
              //HTTP Post 请求
              connection.setRequestProperty("Connection", "Keep-Alive");
              connection.setRequestProperty("Charset", "UTF-8");
              //设置请求体的类型是json
              connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
              //设置接收类型是json
              connection.setRequestProperty("Accept", "application/json");
              OutputStream out = connection.getOutputStream();
              out.write(str.getBytes());
              out.flush();
              out.close();
            } else {
              // With params {a=1, b=null} the form body is "a=1&b="; if params is null, an empty
              // body is still written.
              if (params != null) {
                boolean isFirst = true;
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                  if (isFirst) {
                    buffer.append(entry.getKey());
                    buffer.append("=");
                    buffer.append(entry.getValue() == null ? "" : URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
                    isFirst = false;
                  } else {
                    buffer.append("&");
                    buffer.append(entry.getKey());
                    buffer.append("=");
                    buffer.append(entry.getValue() == null ? "" : URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
                  }
                }
              }
              AbLogger.logDebug("http","postParams:" + buffer.toString(),true);
              OutputStream outputStream = connection.getOutputStream();
              BufferedOutputStream out = new BufferedOutputStream(outputStream);
              out.write(buffer.toString().getBytes());
              out.flush();
              out.close();
              outputStream.close();
            }

          }
          // Only status 200 counts as success; any other status, including other 2xx codes, goes
          // to onError with that status as the error code.
          if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
            InputStream is = connection.getInputStream();
            BufferedInputStream bis = new BufferedInputStream(is);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The response is copied in 1024-byte chunks until read returns -1, so the whole body
            // is held in memory before any callback.
            byte[] buffer = new byte[1024];
            int len;
            while ((len = bis.read(buffer)) != -1) {
              baos.write(buffer, 0, len);
            }
            bis.close();
            is.close();
            byte[] results = baos.toByteArray();
            if (rl != null) {
              if (!mSaveFile) {
                String res = new String(results);
                rl.onFinish(requestId, tag, res,false);
              } else {
                // If writing the file throws, the IOException handler below reports error 3 and
                // onFinish is not called.
                saveBytes(mFilePath, mFileName, results);
                rl.onFinish(requestId, tag, "", true);
              }
            }
          } else {
            AbLogger.logErrorMessage("请求失败" + connection.getResponseCode(),false);
            AbLogger.logErrorMessage("请求失败信息：" + connection.getResponseMessage(),false);
            if (rl != null) {
              rl.onError(requestId,tag, connection.getResponseCode(), new Exception("" + connection.getResponseMessage()));
            }
          }
        } catch (MalformedURLException e) {
          // MalformedURLException and SocketTimeoutException are subclasses of IOException, so
          // they must be caught before it to keep their own codes, 1 and 2; every other I/O
          // failure gets 3.
          if (rl != null) {
            rl.onError(requestId, tag, 1, e);
          }
        } catch (SocketTimeoutException e) {
          if (rl != null) {
              rl.onError(requestId, tag, 2, e);
          }
        } catch (IOException e) {
          if (rl != null) {
            rl.onError(requestId, tag, 3, e);
          }
        } finally {
          // Runs on success and on every caught failure, so the connection is released in each of
          // those paths.
          if (connection != null) {
            connection.disconnect();
          }
        }
      }
    }).start();
  }

  public static void saveBytes(String filePath, String mFileName, byte[] data) throws IOException {
    writeFile(filePath, mFileName, data);
  }

  /**
   * mkdir creates only the last directory level, so the parent of filePath must already exist; an
   * existing file with the same name is overwritten.
   */
  public static void writeFile(String filePath, String fileName, byte[] data) throws IOException {
    File fe = new File(filePath);
    if (!fe.exists()) {
      fe.mkdir();//创建文件夹
    }
    File f = new File(fe + File.separator + fileName);
    FileOutputStream fos = new FileOutputStream(f);
    try {
      fos.write(data);
    } finally {
      fos.close();
    }
  }
}
