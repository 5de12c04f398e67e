// Stand-in for the HttpUtils2 library's service: runs each job's request with java.net on a worker
// thread and hands the reply back to the job on the main thread. The JVM's proxy settings
// (http.proxyHost, http.proxyPort) apply, which is how a run points the app at the local servers.
package ir.zendatia.papitaen;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import anywheresoftware.b4a.BA;

public class httputils2service {
private static ExecutorService _executor = null;
public static String  _process_globals() throws Exception{
_executor = Executors.newCachedThreadPool();
return "";
}
public static String  _submitjob(final httpjob _job) throws Exception{
final String _url = _job._url;
final String _method = _job._method;
final byte[] _body = _job._postdata;
_executor.execute(new Runnable() {
public void run() {
boolean _ok = false;
byte[] _data = null;
String _error = "";
try {
HttpURLConnection _con = (HttpURLConnection) new URL(_url).openConnection();
_con.setConnectTimeout(30000);
_con.setReadTimeout(30000);
_con.setRequestMethod(_method);
if (_body != null) {
_con.setDoOutput(true);
_con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
OutputStream _out = _con.getOutputStream();
_out.write(_body);
_out.close();
}
int _code = _con.getResponseCode();
InputStream _in = _code >= 200 && _code < 300 ? _con.getInputStream() : _con.getErrorStream();
ByteArrayOutputStream _bytes = new ByteArrayOutputStream();
if (_in != null) {
anywheresoftware.b4a.objects.streams.File.Copy2(_in, _bytes);
}
_data = _bytes.toByteArray();
_ok = _code >= 200 && _code < 300;
if (!_ok) {
_error = _code + " " + _con.getResponseMessage();
}
} catch (Exception e) {
_error = String.valueOf(e);
}
final boolean _fok = _ok;
final byte[] _fdata = _data;
final String _ferror = _error;
BA.handler.post(new Runnable() {
public void run() {
try {
_job._complete(_fok, _fdata, _ferror);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
});
}
});
return "";
}
}
