// Stand-in for the HttpUtils2 library's HttpJob class module: one HTTP request whose end raises
// JobDone(job) on the module given to Initialize. The request itself runs in httputils2service.
package ir.zendatia.papitaen;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class httpjob extends B4AClass.ImplB4AClass implements BA.SubDelegator{
public String _jobname = "";
public boolean _success = false;
public String _errormessage = "";
public Object _tag = null;
public Object _target = null;
public String _url = "";
public String _method = "";
public byte[] _postdata = null;
public byte[] _response = null;
public String  _initialize(anywheresoftware.b4a.BA _ba,String _name,Object _targetmodule) throws Exception{
ba = _ba;
_jobname = _name;
_target = _targetmodule;
_success = false;
_errormessage = "";
return "";
}
public String  _download(String _link) throws Exception{
_url = _link;
_method = "GET";
_postdata = null;
httputils2service._submitjob(this);
return "";
}
public String  _poststring(String _link,String _text) throws Exception{
_url = _link;
_method = "POST";
_postdata = _text.getBytes("UTF8");
httputils2service._submitjob(this);
return "";
}
// Frees the reply that was read; a job still on its way is not cancelled, and its reply comes.
public String  _release() throws Exception{
_response = null;
return "";
}
public String  _getstring() throws Exception{
return new String(_response,"UTF8");
}
public anywheresoftware.b4a.objects.streams.File.InputStreamWrapper  _getinputstream() throws Exception{
anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _in = new anywheresoftware.b4a.objects.streams.File.InputStreamWrapper();
_in.setObject(new java.io.ByteArrayInputStream(_response));
return _in;
}
// Called by httputils2service on the main thread when the request has ended.
public String  _complete(boolean _ok,byte[] _data,String _error) throws Exception{
_success = _ok;
_response = _data;
_errormessage = _error;
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,_target,"JobDone",(Object)(this));
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
