// Stand-in for the XUI Views library module: the app only runs its process globals.
package ir.zendatia.papitaen;

public class xuiviewsutils {
public static String  _process_globals() throws Exception{
return "";
}
}
