// Plain stand-in for the AdsHelper class module (AdMob consent, adaptive banner size and rewarded
// ads): consent is never required, no rewarded or app-open ad is ever available.
package ir.zendatia.papitaen;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class adshelper extends B4AClass.ImplB4AClass implements BA.SubDelegator {
public String _consentstatus = "UNKNOWN";
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
ba = _ba;
return "";
}
public String  _getconsentstatus() throws Exception{
return _consentstatus;
}
public boolean  _getconsentformavailable() throws Exception{
return false;
}
// Raises Complete(True) after the current event; the consent status is then known.
public Object  _requestconsentinformation(boolean _testmode) throws Exception{
Object _rs = new Object();
_consentstatus = "NOT_REQUIRED";
ba.raiseEventFromUI(_rs,"complete",true);
return _rs;
}
public Object  _showconsentform() throws Exception{
Object _rs = new Object();
ba.raiseEventFromUI(_rs,"complete",true);
return _rs;
}
// The banner fills the screen's width at 50 dip, as an adaptive banner would.
public anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
_m.Put((Object)("native"),(Object)(null));
_m.Put((Object)("width"),(Object)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),ba)));
_m.Put((Object)("height"),(Object)(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))));
return _m;
}
public String  _fetchrewardedinterstitialad(String _adunit,Object _module,String _eventname) throws Exception{
return "";
}
public String  _fetchrewardedvideoad(String _adunit,Object _module,String _eventname) throws Exception{
return "";
}
public String  _fetchopenad(String _adunit,Object _module,String _eventname) throws Exception{
return "";
}
public boolean  _isavailablerewardedinterstitialad() throws Exception{
return false;
}
public boolean  _isavailablerewardedvideoad() throws Exception{
return false;
}
public String  _showrewardedinterstitialad() throws Exception{
return "";
}
public String  _showrewardedvideoad() throws Exception{
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
