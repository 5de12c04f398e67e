/*
 * Keeps the app's saved settings and the helpers that the word screens share. _load_settings and
 * _savesettings move a fixed set of main's integer fields, plus wdsg0's next-word value, between
 * settings.dat at fixed byte positions and a separate discount-code text file. Both use the one
 * RandomAccessFile that _process_globals creates. The board helpers run in a sequence:
 * _makeletters builds a row of drag letters and holes and records the letters' home positions,
 * _resettoorigin puts the letters back in a row and hides them, and _putletters scrambles the
 * letters over the home positions and tags and paints them from one word's slots, which
 * _letterwords supplies. _rndnumber and _shufflearray produce the scramble, and _rotateview tilts
 * each letter.
 */
package ir.zendatia.papitaen;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4j.object.JavaObject;
import anywheresoftware.b4a.randomaccessfile.RandomAccessFile;

import b4a.example.dateutils;

/**
 * Code module holding the settings file handle and the subs that more than one screen shares: the
 * letters' word lists and the drag board of makewords and wdsg0. It is used only through static
 * members, so getObject always throws.
 */
public class common {
    static private common mostCurrent = new common();

    /**
     * Shared by _load_settings and _savesettings, which each open it on settings.dat and close it
     * before returning. It is null until _process_globals runs, so that must come first.
     */
    public static RandomAccessFile _file_settings = null;
    /**
     * Instance references to the other modules; no code in this file assigns or reads any of them,
     * since the subs reach main and wdsg0 through their static fields.
     */
    public Common __c = null;
    public dateutils _dateutils = null;
    public main _main = null;
    public abcletter _abcletter = null;
    public bazzarinapp _bazzarinapp = null;
    public bodyg0 _bodyg0 = null;
    public bodylearn _bodylearn = null;
    public bodymain _bodymain = null;
    public bodywd _bodywd = null;
    public discount _discount = null;
    public learnsentenc _learnsentenc = null;
    public http _http = null;
    public jobslearn _jobslearn = null;
    public jobsmain _jobsmain = null;
    public jobswd _jobswd = null;
    public makenumbers _makenumbers = null;
    public makewords _makewords = null;
    public mkwordsmain _mkwordsmain = null;
    public number123 _number123 = null;
    public numg0 _numg0 = null;
    public numg1 _numg1 = null;
    public nummain _nummain = null;
    public shapesg0 _shapesg0 = null;
    public shapeslearn _shapeslearn = null;
    public shapesmain _shapesmain = null;
    public shapeswd _shapeswd = null;
    public starter _starter = null;
    public wdsg0 _wdsg0 = null;
    public wdsg1 _wdsg1 = null;
    public wdsg2 _wdsg2 = null;
    public wdsgame _wdsgame = null;
    public httputils2service _httputils2service = null;
    public xuiviewsutils _xuiviewsutils = null;

    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Copies the stored settings into main's and wdsg0's static fields and returns an empty
     * string. When settings.dat is missing nothing is read, so those fields keep whatever values
     * they already had.
     */
    public static String _load_settings(BA ba) throws Exception {
        if (Common.File.Exists(Common.File.getDirInternal(), "settings.dat")) {
            // The third argument opens the file read-only, unlike the writable open in
            // _savesettings.
            _file_settings.Initialize(Common.File.getDirInternal(), "settings.dat", true);
            try {
                // Each value is read at the same byte position _savesettings writes it to: 10, 20,
                // 30, 40, 50, 60, 80 and 90. Each four-byte int fits inside its ten-byte step.
                // Changing a position in only one of the two methods makes that value read back
                // from the wrong bytes.
                main._addisplay = _file_settings.ReadInt((long) (10));
                main._totalopengame = _file_settings.ReadInt((long) (20));
                main._countryiran = _file_settings.ReadInt((long) (30));
                main._serverversion = _file_settings.ReadInt((long) (40));
                main._freeapp = _file_settings.ReadInt((long) (50));
                main._secondad = _file_settings.ReadInt((long) (60));
                main._unlock = _file_settings.ReadInt((long) (80));
                wdsg0._playnextword = _file_settings.ReadInt((long) (90));
                // The discount code lives in its own text file. If any read here throws, the
                // fields already assigned keep their new values and the rest keep their old ones,
                // because each value goes straight into its static field.
                main._discountcode = Common.File.ReadString(Common.File.getDirInternal(), "discountcode.txt");
            } catch (Exception e22) {
                (ba.processBA != null ? ba.processBA : ba).setLastException(e22);
                Common.LogImpl("525559055", "Error reading settings file", 0);
            }
            // Closing here releases the file whether or not the reads succeeded.
            _file_settings.Close();
        }
        return "";
    }

    /**
     * Adds the words of one letter, a to z, to _words and their Persian to _lstwordfarsi, in step.
     * Each word is nine comma-separated slots; '*' marks an empty slot. mkwordsmain fills its lists
     * with the tapped balloon's words, wdsg0 its own with every letter's in turn. Any other letter
     * adds nothing.
     */
    public static String _letterwords(BA _ba, String _letter, List _words, List _lstwordfarsi) throws Exception {
// switchObjectToInt returns the index of the first exact, case-sensitive match among the 26
// lower-case letters, so "b" selects case 1. An upper-case or longer string matches none and falls
// past every case.
switch (BA.switchObjectToInt(_letter,"a","b","c","d","e","f","g","h","i","j","k","l","m","n","o","p","q","r","s","t","u","v","w","x","y","z")) {
case 0: {
// Logs a marker when the a branch runs; the z branch logs one at its end.
anywheresoftware.b4a.keywords.Common.LogImpl("555115786","aaaaaaaa",0);
// Slot layout example: "*,*,*,a,n,t,*,*,*" puts the three letters in slots 3 to 5 of nine, and
// "*,a,i,r,p,l,a,n,e" fills slots 1 to 8. _putletters shows drag letter i and hole i only for a
// slot that is not '*', so a word's holes sit around the middle of the row.
_words.Add((Object)("*,*,*,a,n,t,*,*,*"));
// Every Add to _words is followed by exactly one Add to _lstwordfarsi, so entry k of one list
// belongs to entry k of the other. A word added without its partner would shift every later
// pairing.
_lstwordfarsi.Add((Object)("\u0645\u0648\u0631\u0686\u0647"));
_words.Add((Object)("*,*,*,a,x,e,*,*,*"));
_lstwordfarsi.Add((Object)("\u062a\u0628\u0631"));
_words.Add((Object)("*,*,*,a,u,n,t,*,*"));
_lstwordfarsi.Add((Object)("\u0639\u0645\u0647"));
_words.Add((Object)("*,*,a,p,p,l,e,*,*"));
_lstwordfarsi.Add((Object)("\u0633\u06cc\u0628"));
_words.Add((Object)("*,a,i,r,p,l,a,n,e"));
_lstwordfarsi.Add((Object)("\u0647\u0648\u0627\u067e\u06cc\u0645\u0627"));
_words.Add((Object)("*,*,a,n,g,r,y,*,*"));
_lstwordfarsi.Add((Object)("\u0639\u0635\u0628\u0627\u0646\u06cc"));
_words.Add((Object)("*,*,a,l,m,o,n,d,*"));
_lstwordfarsi.Add((Object)("\u0628\u0627\u062f\u0627\u0645"));
_words.Add((Object)("*,a,n,t,e,a,t,e,r"));
_lstwordfarsi.Add((Object)("\u0645\u0648\u0631\u0686\u0647 \u062e\u0648\u0627\u0631"));
_words.Add((Object)("*,a,p,r,i,c,o,t,*"));
_lstwordfarsi.Add((Object)("\u0632\u0631\u062f\u0622\u0644\u0648"));
 break; }
case 1: {
_words.Add((Object)("*,*,*,b,a,b,y,*,*"));
_lstwordfarsi.Add((Object)("\u0628\u0686\u0647"));
_words.Add((Object)("*,*,*,b,o,y,*,*,*"));
_lstwordfarsi.Add((Object)("\u067e\u0633\u0631"));
_words.Add((Object)("*,*,b,e,l,l,*,*,*"));
_lstwordfarsi.Add((Object)("\u0632\u0646\u06af"));
_words.Add((Object)("*,*,*,b,e,d,*,*,*"));
_lstwordfarsi.Add((Object)("\u062a\u062e\u062a"));
_words.Add((Object)("*,*,*,b,a,g,*,*,*"));
_lstwordfarsi.Add((Object)("\u06a9\u06cc\u0641"));
_words.Add((Object)("*,*,*,b,e,e,*,*,*"));
_lstwordfarsi.Add((Object)("\u0632\u0646\u0628\u0648\u0631"));
_words.Add((Object)("*,*,*,b,a,t,*,*,*"));
_lstwordfarsi.Add((Object)("\u062e\u0641\u0627\u0634"));
_words.Add((Object)("*,*,*,b,o,x,*,*,*"));
_lstwordfarsi.Add((Object)("\u062c\u0639\u0628\u0647"));
_words.Add((Object)("*,*,b,o,o,k,*,*,*"));
_lstwordfarsi.Add((Object)("\u06a9\u062a\u0627\u0628"));
_words.Add((Object)("*,*,b,r,o,w,n,*,*"));
_lstwordfarsi.Add((Object)("\u0642\u0647\u0648\u0647 \u0627\u06cc"));
_words.Add((Object)("*,*,b,l,a,c,k,*,*"));
_lstwordfarsi.Add((Object)("\u0633\u06cc\u0627\u0647"));
_words.Add((Object)("*,*,*,b,l,u,e,*,*"));
_lstwordfarsi.Add((Object)("\u0622\u0628\u06cc"));
// A nine-letter word uses every slot, so none of its holes is hidden. Nine letters is the longest
// word the slot format holds.
_words.Add((Object)("b,u,t,t,e,r,f,l,y"));
_lstwordfarsi.Add((Object)("\u067e\u0631\u0648\u0627\u0646\u0647"));
_words.Add((Object)("*,*,*,b,e,a,r,*,*"));
_lstwordfarsi.Add((Object)("\u062e\u0631\u0633"));
_words.Add((Object)("*,*,*,b,e,e,t,*,*"));
_lstwordfarsi.Add((Object)("\u0686\u063a\u0646\u062f\u0631"));
_words.Add((Object)("*,*,*,b,a,l,l,*,*"));
_lstwordfarsi.Add((Object)("\u062a\u0648\u067e"));
_words.Add((Object)("*,*,b,u,l,l,*,*,*"));
_lstwordfarsi.Add((Object)("\u06af\u0627\u0648 \u0646\u0631"));
_words.Add((Object)("*,*,*,b,o,a,t,*,*"));
_lstwordfarsi.Add((Object)("\u0642\u0627\u06cc\u0642"));
// Repeated letters, such as the a's in slots 3, 5 and 7 here, give several holes the same tag.
// dragbodyg0 matches by tag alone, so any of those drag letters fits any of those holes.
_words.Add((Object)("*,*,b,a,n,a,n,a,*"));
_lstwordfarsi.Add((Object)("\u0645\u0648\u0632"));
 break; }
case 2: {
_words.Add((Object)("*,*,*,c,a,r,*,*,*"));
_lstwordfarsi.Add((Object)("\u0645\u0627\u0634\u06cc\u0646"));
_words.Add((Object)("*,*,*,c,a,t,*,*,*"));
_lstwordfarsi.Add((Object)("\u06af\u0631\u0628\u0647"));
_words.Add((Object)("*,*,*,c,a,b,*,*,*"));
_lstwordfarsi.Add((Object)("\u062a\u0627\u06a9\u0633\u06cc"));
_words.Add((Object)("*,*,*,c,h,i,n,*,*"));
_lstwordfarsi.Add((Object)("\u0686\u0627\u0646\u0647"));
_words.Add((Object)("*,*,c,l,o,u,d,*,*"));
_lstwordfarsi.Add((Object)("\u0627\u0628\u0631"));
_words.Add((Object)("*,*,c,a,m,e,l,*,*"));
_lstwordfarsi.Add((Object)("\u0634\u062a\u0631"));
_words.Add((Object)("*,*,c,a,m,e,r,a,*"));
_lstwordfarsi.Add((Object)("\u062f\u0648\u0631\u0628\u06cc\u0646"));
_words.Add((Object)("*,*,c,a,r,r,o,t,*"));
_lstwordfarsi.Add((Object)("\u0647\u0648\u06cc\u062c"));
_words.Add((Object)("*,*,c,h,i,l,d,*,*"));
_lstwordfarsi.Add((Object)("\u0628\u0686\u0647"));
_words.Add((Object)("*,*,c,h,a,i,r,*,*"));
_lstwordfarsi.Add((Object)("\u0635\u0646\u062f\u0644\u06cc"));
_words.Add((Object)("*,*,c,h,e,e,s,e,*"));
_lstwordfarsi.Add((Object)("\u067e\u0646\u06cc\u0631"));
_words.Add((Object)("*,*,c,h,e,r,r,y,*"));
_lstwordfarsi.Add((Object)("\u06af\u06cc\u0644\u0627\u0633"));
_words.Add((Object)("*,c,a,b,b,a,g,e,*"));
_lstwordfarsi.Add((Object)("\u06a9\u0644\u0645"));
_words.Add((Object)("*,c,u,c,u,m,b,e,r"));
_lstwordfarsi.Add((Object)("\u062e\u06cc\u0627\u0631"));
 break; }
case 3: {
_words.Add((Object)("*,*,*,d,a,t,e,*,*"));
_lstwordfarsi.Add((Object)("\u062e\u0631\u0645\u0627"));
_words.Add((Object)("*,*,*,d,o,g,*,*,*"));
_lstwordfarsi.Add((Object)("\u0633\u06af"));
_words.Add((Object)("*,*,*,d,o,l,l,*,*"));
_lstwordfarsi.Add((Object)("\u0639\u0631\u0648\u0633\u06a9"));
_words.Add((Object)("*,*,*,d,o,o,r,*,*"));
_lstwordfarsi.Add((Object)("\u062f\u0631"));
_words.Add((Object)("*,*,*,d,r,u,m,*,*"));
_lstwordfarsi.Add((Object)("\u062a\u0628\u0644"));
_words.Add((Object)("*,*,*,d,u,c,k,*,*"));
_lstwordfarsi.Add((Object)("\u0627\u0631\u062f\u06a9"));
_words.Add((Object)("*,d,o,l,p,h,i,n,*"));
_lstwordfarsi.Add((Object)("\u062f\u0644\u0641\u06cc\u0646"));
_words.Add((Object)("*,*,d,o,n,k,e,y,*"));
_lstwordfarsi.Add((Object)("\u062e\u0631"));
_words.Add((Object)("*,d,u,s,t,b,i,n,*"));
_lstwordfarsi.Add((Object)("\u0633\u0637\u0644 \u0632\u0628\u0627\u0644\u0647"));
 break; }
case 4: {
_words.Add((Object)("*,*,*,e,g,g,*,*,*"));
_lstwordfarsi.Add((Object)("\u062a\u062e\u0645 \u0645\u0631\u063a"));
_words.Add((Object)("*,*,e,a,g,l,e,*,*"));
_lstwordfarsi.Add((Object)("\u0639\u0642\u0627\u0628"));
_words.Add((Object)("*,e,l,e,p,h,a,n,t"));
_lstwordfarsi.Add((Object)("\u0641\u06cc\u0644"));
_words.Add((Object)("*,*,e,r,a,s,e,r,*"));
_lstwordfarsi.Add((Object)("\u067e\u0627\u06a9 \u06a9\u0646"));
_words.Add((Object)("*,e,g,g,p,l,a,n,t"));
_lstwordfarsi.Add((Object)("\u0628\u0627\u062f\u0645\u062c\u0627\u0646"));
 break; }
case 5: {
_words.Add((Object)("*,*,*,f,o,x,*,*,*"));
_lstwordfarsi.Add((Object)("\u0631\u0648\u0628\u0627\u0647"));
_words.Add((Object)("*,*,*,f,a,n,*,*,*"));
_lstwordfarsi.Add((Object)("\u067e\u0646\u06a9\u0647"));
_words.Add((Object)("*,*,*,f,i,g,*,*,*"));
_lstwordfarsi.Add((Object)("\u0627\u0646\u062c\u06cc\u0631"));
_words.Add((Object)("*,*,*,f,r,o,g,*,*"));
_lstwordfarsi.Add((Object)("\u063a\u0648\u0631\u0628\u0627\u0642\u0647"));
_words.Add((Object)("*,*,*,f,a,l,l,*,*"));
_lstwordfarsi.Add((Object)("\u067e\u0627\u06cc\u06cc\u0632"));
_words.Add((Object)("*,*,f,a,t,h,e,r,*"));
_lstwordfarsi.Add((Object)("\u067e\u062f\u0631"));
_words.Add((Object)("*,*,*,f,i,s,h,*,*"));
_lstwordfarsi.Add((Object)("\u0645\u0627\u0647\u06cc"));
_words.Add((Object)("*,*,f,o,r,e,s,t,*"));
_lstwordfarsi.Add((Object)("\u0686\u0646\u06af\u0644"));
_words.Add((Object)("*,*,f,l,o,w,e,r,*"));
_lstwordfarsi.Add((Object)("\u06af\u0644"));
 break; }
case 6: {
_words.Add((Object)("*,*,*,g,u,n,*,*,*"));
_lstwordfarsi.Add((Object)("\u062a\u0641\u0646\u06af"));
_words.Add((Object)("*,*,*,g,r,a,y,*,*"));
_lstwordfarsi.Add((Object)("\u062e\u0627\u06a9\u0633\u062a\u0631\u06cc"));
_words.Add((Object)("*,*,g,r,e,e,n,*,*"));
_lstwordfarsi.Add((Object)("\u0633\u0628\u0632"));
_words.Add((Object)("*,*,*,g,i,r,l,*,*"));
_lstwordfarsi.Add((Object)("\u062f\u062e\u062a\u0631"));
_words.Add((Object)("*,*,*,g,o,a,t,*,*"));
_lstwordfarsi.Add((Object)("\u0628\u0632"));
_words.Add((Object)("*,*,g,a,r,l,i,c,*"));
_lstwordfarsi.Add((Object)("\u0633\u06cc\u0631"));
_words.Add((Object)("*,*,*,g,i,f,t,*,*"));
_lstwordfarsi.Add((Object)("\u0647\u062f\u06cc\u0647"));
_words.Add((Object)("*,*,g,l,a,s,s,*,*"));
_lstwordfarsi.Add((Object)("\u0644\u06cc\u0648\u0627\u0646"));
_words.Add((Object)("*,*,g,r,a,p,e,*,*"));
_lstwordfarsi.Add((Object)("\u0627\u0646\u06af\u0648\u0631"));
_words.Add((Object)("*,*,g,r,a,s,s,*,*"));
_lstwordfarsi.Add((Object)("\u0639\u0644\u0641"));
_words.Add((Object)("*,g,i,r,a,f,f,e,*"));
_lstwordfarsi.Add((Object)("\u0632\u0631\u0627\u0641\u0647"));
 break; }
case 7: {
_words.Add((Object)("*,*,*,h,e,n,*,*,*"));
_lstwordfarsi.Add((Object)("\u0645\u0631\u063a"));
_words.Add((Object)("*,*,*,h,a,t,*,*,*"));
_lstwordfarsi.Add((Object)("\u06a9\u0644\u0627\u0647"));
_words.Add((Object)("*,*,h,a,p,p,y,*,*"));
_lstwordfarsi.Add((Object)("\u062e\u0648\u0634\u062d\u0627\u0644"));
_words.Add((Object)("*,*,h,o,r,s,e,*,*"));
_lstwordfarsi.Add((Object)("\u0627\u0633\u0628"));
_words.Add((Object)("*,h,a,z,e,l,n,u,t"));
_lstwordfarsi.Add((Object)("\u0641\u0646\u062f\u0642"));
 break; }
case 8: {
_words.Add((Object)("*,*,*,i,c,e,*,*,*"));
_lstwordfarsi.Add((Object)("\u06cc\u062e"));
_words.Add((Object)("*,i,c,e,c,r,e,a,m"));
_lstwordfarsi.Add((Object)("\u0628\u0633\u062a\u0646\u06cc"));
_words.Add((Object)("*,*,i,n,d,i,g,o,*"));
_lstwordfarsi.Add((Object)("\u0646\u06cc\u0644\u06cc"));
_words.Add((Object)("*,*,*,i,n,k,*,*,*"));
_lstwordfarsi.Add((Object)("\u062d\u0648\u0647\u0631"));
_words.Add((Object)("*,*,*,i,r,o,n,*,*"));
_lstwordfarsi.Add((Object)("\u0627\u062a\u0648"));
_words.Add((Object)("*,*,i,s,l,a,n,d,*"));
_lstwordfarsi.Add((Object)("\u062c\u0632\u06cc\u0631\u0647"));
 break; }
case 9: {
_words.Add((Object)("*,*,*,j,u,g,*,*,*"));
_lstwordfarsi.Add((Object)("\u067e\u0627\u0631\u0686"));
_words.Add((Object)("*,*,*,j,u,m,p,*,*"));
_lstwordfarsi.Add((Object)("\u067e\u0631\u06cc\u062f\u0646"));
_words.Add((Object)("*,*,j,a,c,k,e,t,*"));
_lstwordfarsi.Add((Object)("\u0698\u0627\u06a9\u062a"));
_words.Add((Object)("*,*,j,e,a,n,s,*,*"));
_lstwordfarsi.Add((Object)("\u0634\u0644\u0648\u0627\u0631"));
_words.Add((Object)("*,*,j,e,l,l,y,*,*"));
_lstwordfarsi.Add((Object)("\u0698\u0644\u0647"));
_words.Add((Object)("j,e,l,l,y,f,i,s,h"));
_lstwordfarsi.Add((Object)("\u0639\u0631\u0648\u0633 \u062f\u0631\u06cc\u0627\u06cc\u06cc"));
_words.Add((Object)("*,*,j,u,i,c,e,*,*"));
_lstwordfarsi.Add((Object)("\u0622\u0628\u0645\u06cc\u0648\u0647"));
 break; }
case 10: {
_words.Add((Object)("*,*,*,k,e,y,*,*,*"));
_lstwordfarsi.Add((Object)("\u06a9\u0644\u06cc\u062f"));
_words.Add((Object)("*,*,*,k,i,n,g,*,*"));
_lstwordfarsi.Add((Object)("\u067e\u0627\u062f\u0634\u0627\u0647"));
_words.Add((Object)("*,*,*,k,i,t,e,*,*"));
_lstwordfarsi.Add((Object)("\u0628\u0627\u062f\u0628\u0627\u062f\u06a9"));
_words.Add((Object)("*,*,*,k,i,w,i,*,*"));
_lstwordfarsi.Add((Object)("\u06a9\u06cc\u0648\u06cc"));
_words.Add((Object)("*,k,a,n,g,a,r,o,o"));
_lstwordfarsi.Add((Object)("\u06a9\u0627\u0646\u06af\u0648\u0631\u0648"));
 break; }
case 11: {
_words.Add((Object)("*,*,l,o,c,k,*,*,*"));
_lstwordfarsi.Add((Object)("\u0642\u0641\u0644"));
_words.Add((Object)("*,*,l,e,m,o,n,*,*"));
_lstwordfarsi.Add((Object)("\u0644\u06cc\u0645\u0648"));
_words.Add((Object)("*,*,*,l,i,o,n,*,*"));
_lstwordfarsi.Add((Object)("\u0634\u06cc\u0631"));
_words.Add((Object)("*,l,a,d,y,b,u,g,*"));
_lstwordfarsi.Add((Object)("\u06a9\u0641\u0634\u062f\u0648\u0632\u06a9"));
_words.Add((Object)("*,*,*,l,a,m,p,*,*"));
_lstwordfarsi.Add((Object)("\u0644\u0627\u0645\u067e"));
_words.Add((Object)("*,*,l,a,p,t,o,p,*"));
_lstwordfarsi.Add((Object)("\u0644\u067e\u062a\u0627\u067e"));
_words.Add((Object)("*,*,*,l,i,p,*,*,*"));
_lstwordfarsi.Add((Object)("\u0644\u0628"));
_words.Add((Object)("*,l,o,b,s,t,e,r,*"));
_lstwordfarsi.Add((Object)("\u062e\u0631\u0686\u0646\u06af"));
_words.Add((Object)("*,*,l,o,v,e,l,y,*"));
_lstwordfarsi.Add((Object)("\u062f\u0648\u0633\u062a \u062f\u0627\u0634\u062a\u0646\u06cc"));
 break; }
case 12: {
_words.Add((Object)("*,*,m,o,t,h,e,r,*"));
_lstwordfarsi.Add((Object)("\u0645\u0627\u062f\u0631"));
_words.Add((Object)("*,*,*,m,u,g,*,*,*"));
_lstwordfarsi.Add((Object)("\u0644\u06cc\u0648\u0627\u0646"));
_words.Add((Object)("*,*,m,a,n,g,o,*,*"));
_lstwordfarsi.Add((Object)("\u0627\u0646\u0628\u0647"));
_words.Add((Object)("*,*,m,e,l,o,n,*,*"));
_lstwordfarsi.Add((Object)("\u062e\u0631\u0628\u0632\u0647"));
_words.Add((Object)("*,*,*,m,i,l,k,*,*"));
_lstwordfarsi.Add((Object)("\u0634\u06cc\u0631"));
_words.Add((Object)("*,*,m,o,n,e,y,*,*"));
_lstwordfarsi.Add((Object)("\u067e\u0648\u0644"));
_words.Add((Object)("*,*,m,o,n,k,e,y,*"));
_lstwordfarsi.Add((Object)("\u0645\u06cc\u0645\u0648\u0646"));
_words.Add((Object)("*,*,*,m,o,o,n,*,*"));
_lstwordfarsi.Add((Object)("\u0645\u0627\u0647"));
_words.Add((Object)("*,*,m,o,u,s,e,*,*"));
_lstwordfarsi.Add((Object)("\u0645\u0648\u0634"));
_words.Add((Object)("*,*,m,a,r,o,o,n,*"));
_lstwordfarsi.Add((Object)("\u0632\u0631\u0634\u06a9\u06cc"));
 break; }
case 13: {
_words.Add((Object)("*,*,n,i,g,h,t,*,*"));
_lstwordfarsi.Add((Object)("\u0634\u0628"));
_words.Add((Object)("*,*,n,u,m,b,e,r,*"));
_lstwordfarsi.Add((Object)("\u0639\u062f\u062f"));
_words.Add((Object)("*,*,*,n,e,w,t,*,*"));
_lstwordfarsi.Add((Object)("\u0633\u0645\u0646\u062f\u0631 \u0622\u0628\u06cc"));
 break; }
case 14: {
_words.Add((Object)("*,o,c,t,o,p,u,s,*"));
_lstwordfarsi.Add((Object)("\u0627\u062e\u062a\u0627\u067e\u0648\u0633"));
_words.Add((Object)("*,*,o,l,i,v,e,*,*"));
_lstwordfarsi.Add((Object)("\u0632\u06cc\u062a\u0648\u0646"));
_words.Add((Object)("*,o,m,e,l,e,t,t,e"));
_lstwordfarsi.Add((Object)("\u0627\u0645\u0644\u062a"));
_words.Add((Object)("*,*,o,n,i,o,n,*,*"));
_lstwordfarsi.Add((Object)("\u067e\u06cc\u0627\u0632"));
_words.Add((Object)("*,*,o,r,a,n,g,e,*"));
_lstwordfarsi.Add((Object)("\u067e\u0631\u062a\u063a\u0627\u0644"));
_words.Add((Object)("*,o,s,t,r,i,c,h,*"));
_lstwordfarsi.Add((Object)("\u0634\u062a\u0631\u0645\u0631\u063a"));
_words.Add((Object)("*,*,*,o,w,l,*,*,*"));
_lstwordfarsi.Add((Object)("\u062c\u063a\u062f"));
_words.Add((Object)("*,*,o,y,s,t,e,r,*"));
_lstwordfarsi.Add((Object)("\u0635\u062f\u0641"));
 break; }
case 15: {
_words.Add((Object)("*,*,*,p,i,n,k,*,*"));
_lstwordfarsi.Add((Object)("\u0635\u0648\u0631\u062a\u06cc"));
_words.Add((Object)("*,*,p,u,r,p,l,e,*"));
_lstwordfarsi.Add((Object)("\u0628\u0646\u0641\u0634"));
_words.Add((Object)("*,*,p,a,n,d,a,*,*"));
_lstwordfarsi.Add((Object)("\u067e\u0627\u0646\u062f\u0627"));
_words.Add((Object)("*,*,p,a,r,r,o,t,*"));
_lstwordfarsi.Add((Object)("\u0637\u0648\u0637\u06cc"));
_words.Add((Object)("*,*,p,e,a,c,h,*,*"));
_lstwordfarsi.Add((Object)("\u0647\u0644\u0648"));
_words.Add((Object)("*,*,*,p,e,a,r,*,*"));
_lstwordfarsi.Add((Object)("\u067e\u0644\u0627\u0628\u06cc"));
_words.Add((Object)("*,*,*,p,e,n,*,*,*"));
_lstwordfarsi.Add((Object)("\u062e\u0648\u062f\u06a9\u0627\u0631"));
_words.Add((Object)("*,*,p,e,n,c,i,l,*"));
_lstwordfarsi.Add((Object)("\u0645\u062f\u0627\u062f"));
_words.Add((Object)("*,p,e,n,g,u,i,n,*"));
_lstwordfarsi.Add((Object)("\u067e\u0646\u06af\u0648\u0650\u06cc\u0646"));
_words.Add((Object)("*,*,p,e,p,p,e,r,*"));
_lstwordfarsi.Add((Object)("\u0641\u0644\u0641\u0644"));
_words.Add((Object)("p,e,r,s,i,m,m,o,n"));
_lstwordfarsi.Add((Object)("\u062e\u0631\u0645\u0627\u0644\u0648"));
_words.Add((Object)("*,*,*,p,i,g,*,*,*"));
_lstwordfarsi.Add((Object)("\u062e\u0648\u06a9"));
_words.Add((Object)("p,i,n,e,a,p,p,l,e"));
_lstwordfarsi.Add((Object)("\u0622\u0646\u0627\u0646\u0627\u0633"));
_words.Add((Object)("p,i,s,t,a,c,h,i,o"));
_lstwordfarsi.Add((Object)("\u067e\u0633\u062a\u0647"));
_words.Add((Object)("*,*,p,o,l,i,c,e,*"));
_lstwordfarsi.Add((Object)("\u067e\u0644\u06cc\u0633"));
_words.Add((Object)("*,*,p,o,t,a,t,o,*"));
_lstwordfarsi.Add((Object)("\u0633\u06cc\u0628 \u0632\u0645\u06cc\u0646\u06cc"));
 break; }
case 16: {
_words.Add((Object)("*,*,q,u,e,e,n,*,*"));
_lstwordfarsi.Add((Object)("\u0645\u0644\u06a9\u0647"));
_words.Add((Object)("*,*,q,u,i,e,t,*,*"));
_lstwordfarsi.Add((Object)("\u0633\u0627\u06a9\u062a"));
_words.Add((Object)("*,*,q,u,a,i,l,*,*"));
_lstwordfarsi.Add((Object)("\u0628\u0644\u062f\u0631\u0686\u06cc\u0646"));
_words.Add((Object)("*,*,q,u,i,n,c,e,*"));
_lstwordfarsi.Add((Object)("\u0628\u0647"));
 break; }
case 17: {
_words.Add((Object)("*,*,r,a,b,b,i,t,*"));
_lstwordfarsi.Add((Object)("\u062e\u0631\u06af\u0648\u0634"));
_words.Add((Object)("*,*,r,a,d,i,o,*,*"));
_lstwordfarsi.Add((Object)("\u0631\u0627\u062f\u06cc\u0648"));
_words.Add((Object)("*,*,*,r,a,i,n,*,*"));
_lstwordfarsi.Add((Object)("\u0628\u0627\u0631\u0627\u0646"));
_words.Add((Object)("*,r,a,i,n,b,o,w,*"));
_lstwordfarsi.Add((Object)("\u0631\u0646\u06af\u06cc\u0646 \u06a9\u0645\u0627\u0646"));
_words.Add((Object)("r,a,s,p,b,e,r,r,y"));
_lstwordfarsi.Add((Object)("\u062a\u0645\u0634\u06a9"));
_words.Add((Object)("*,*,*,r,e,d,*,*,*"));
_lstwordfarsi.Add((Object)("\u0642\u0631\u0645\u0632"));
_words.Add((Object)("*,*,r,h,i,n,o,*,*"));
_lstwordfarsi.Add((Object)("\u06a9\u0631\u06af\u0630\u0646"));
_words.Add((Object)("*,*,*,r,o,s,e,*,*"));
_lstwordfarsi.Add((Object)("\u06af\u0644 \u0631\u0632"));
_words.Add((Object)("*,*,*,r,u,n,*,*,*"));
_lstwordfarsi.Add((Object)("\u062f\u0648\u06cc\u062f\u0646"));
 break; }
case 18: {
_words.Add((Object)("*,*,*,s,u,n,*,*,*"));
_lstwordfarsi.Add((Object)("\u062e\u0648\u0631\u0634\u06cc\u062f"));
_words.Add((Object)("*,*,s,h,i,r,t,*,*"));
_lstwordfarsi.Add((Object)("\u067e\u06cc\u0631\u0627\u0647\u0646"));
_words.Add((Object)("*,*,s,h,o,e,s,*,*"));
_lstwordfarsi.Add((Object)("\u06a9\u0641\u0634"));
_words.Add((Object)("*,s,e,a,h,o,r,s,e"));
_lstwordfarsi.Add((Object)("\u0627\u0633\u0628 \u0622\u0628\u06cc"));
_words.Add((Object)("*,*,*,s,e,a,l,*,*"));
_lstwordfarsi.Add((Object)("\u0634\u06cc\u0631 \u062f\u0631\u06cc\u0627\u06cc\u06cc"));
_words.Add((Object)("*,*,s,h,a,r,k,*,*"));
_lstwordfarsi.Add((Object)("\u06a9\u0648\u0633\u0647"));
_words.Add((Object)("*,*,s,h,e,e,p,*,*"));
_lstwordfarsi.Add((Object)("\u06af\u0648\u0633\u0641\u0646\u062f"));
_words.Add((Object)("*,*,*,s,h,i,n,*,*"));
_lstwordfarsi.Add((Object)("\u0633\u0627\u0642 \u067e\u0627"));
_words.Add((Object)("*,*,s,i,l,v,e,r,*"));
_lstwordfarsi.Add((Object)("\u0646\u0641\u0631\u0647 \u0627\u06cc"));
_words.Add((Object)("*,*,s,n,a,i,l,*,*"));
_lstwordfarsi.Add((Object)("\u062d\u0644\u0632\u0648\u0646"));
_words.Add((Object)("*,*,s,n,a,k,e,*,*"));
_lstwordfarsi.Add((Object)("\u0645\u0627\u0631"));
_words.Add((Object)("*,*,*,s,o,c,k,*,*"));
_lstwordfarsi.Add((Object)("\u062c\u0648\u0631\u0627\u0628"));
_words.Add((Object)("*,*,s,p,i,d,e,r,*"));
_lstwordfarsi.Add((Object)("\u0639\u0646\u06a9\u0628\u0648\u062a"));
_words.Add((Object)("*,*,s,q,u,a,s,h,*"));
_lstwordfarsi.Add((Object)("\u0627\u0633\u06a9\u0648\u0627\u0634"));
_words.Add((Object)("*,s,t,a,r,f,i,s,h"));
_lstwordfarsi.Add((Object)("\u0633\u062a\u0627\u0631\u0647 \u062f\u0631\u06cc\u0627\u06cc\u06cc"));
_words.Add((Object)("s,u,b,m,a,r,i,n,e"));
_lstwordfarsi.Add((Object)("\u0632\u06cc\u0631\u062f\u0631\u06cc\u0627\u06cc\u06cc"));
_words.Add((Object)("*,*,s,t,u,p,i,d,*"));
_lstwordfarsi.Add((Object)("\u0627\u062d\u0645\u0642"));
_words.Add((Object)("*,s,u,r,p,r,i,s,e"));
_lstwordfarsi.Add((Object)("\u062a\u0639\u062c\u0628"));
 break; }
case 19: {
// This word starts at slot 4, so slots 0 to 3 and 6 to 8 are hidden.
_words.Add((Object)("*,*,*,*,t,v,*,*,*"));
_lstwordfarsi.Add((Object)("\u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646"));
_words.Add((Object)("*,*,*,t,a,p,*,*,*"));
_lstwordfarsi.Add((Object)("\u0634\u06cc\u0631 \u0622\u0628"));
_words.Add((Object)("*,*,t,a,b,l,e,*,*"));
_lstwordfarsi.Add((Object)("\u0645\u06cc\u0632"));
_words.Add((Object)("*,*,t,i,g,e,r,*,*"));
_lstwordfarsi.Add((Object)("\u0628\u0628\u0631"));
_words.Add((Object)("*,*,t,o,m,a,t,o,*"));
_lstwordfarsi.Add((Object)("\u06af\u0648\u062c\u0647 \u0641\u0631\u0646\u06af\u06cc"));
_words.Add((Object)("*,*,t,o,o,t,h,*,*"));
_lstwordfarsi.Add((Object)("\u062f\u0646\u062f\u0627\u0646"));
_words.Add((Object)("*,*,*,t,r,e,e,*,*"));
_lstwordfarsi.Add((Object)("\u062f\u0631\u062e\u062a"));
_words.Add((Object)("*,*,t,s,h,i,r,t,*"));
_lstwordfarsi.Add((Object)("\u062a\u06cc \u0634\u0631\u062a"));
_words.Add((Object)("*,*,t,u,r,k,e,y,*"));
_lstwordfarsi.Add((Object)("\u0628\u0648\u0642\u0644\u0645\u0648\u0646"));
_words.Add((Object)("*,*,t,u,r,n,i,p,*"));
_lstwordfarsi.Add((Object)("\u0634\u0644\u063a\u0645"));
_words.Add((Object)("*,*,t,u,r,t,l,e,*"));
_lstwordfarsi.Add((Object)("\u0644\u0627\u06a9 \u067e\u0634\u062a"));
 break; }
case 20: {
_words.Add((Object)("*,u,m,b,r,e,l,l,a"));
_lstwordfarsi.Add((Object)("\u0686\u062a\u0631"));
_words.Add((Object)("*,*,u,n,c,l,e,*,*"));
_lstwordfarsi.Add((Object)("\u0639\u0645\u0648"));
_words.Add((Object)("*,u,n,h,a,p,p,y,*"));
_lstwordfarsi.Add((Object)("\u0646\u0627\u0631\u0627\u062d\u062a"));
 break; }
case 21: {
_words.Add((Object)("*,*,v,a,l,l,e,y,*"));
_lstwordfarsi.Add((Object)("\u062f\u0631\u0647"));
_words.Add((Object)("v,e,g,e,t,a,b,l,e"));
_lstwordfarsi.Add((Object)("\u0633\u0628\u0632\u06cc\u062c\u0627\u062a"));
_words.Add((Object)("*,*,v,i,o,l,i,n,*"));
_lstwordfarsi.Add((Object)("\u0648\u06cc\u0648\u0644\u0646"));
_words.Add((Object)("*,v,u,l,t,u,r,e,*"));
_lstwordfarsi.Add((Object)("\u06a9\u0631\u06a9\u0633"));
 break; }
case 22: {
_words.Add((Object)("*,*,*,w,a,l,l,*,*"));
_lstwordfarsi.Add((Object)("\u062f\u06cc\u0648\u0627\u0631"));
_words.Add((Object)("*,*,w,a,l,n,u,t,*"));
_lstwordfarsi.Add((Object)("\u06af\u0631\u062f\u0648"));
_words.Add((Object)("*,*,w,a,t,e,r,*,*"));
_lstwordfarsi.Add((Object)("\u0622\u0628"));
_words.Add((Object)("*,*,w,h,a,l,e,*,*"));
_lstwordfarsi.Add((Object)("\u0646\u0647\u0646\u06af"));
_words.Add((Object)("*,*,w,h,i,t,e,*,*"));
_lstwordfarsi.Add((Object)("\u0633\u0641\u06cc\u062f"));
_words.Add((Object)("*,*,w,i,n,d,o,w,*"));
_lstwordfarsi.Add((Object)("\u067e\u0646\u062c\u0631\u0647"));
_words.Add((Object)("*,*,*,w,o,r,m,*,*"));
_lstwordfarsi.Add((Object)("\u06a9\u0631\u0645"));
_words.Add((Object)("*,*,w,r,i,s,t,*,*"));
_lstwordfarsi.Add((Object)("\u0645\u0686 \u062f\u0633\u062a"));
 break; }
case 23: {
// The x branch adds a single pair, while the b branch adds nineteen.
_words.Add((Object)("x,y,l,o,p,h,o,n,e"));
_lstwordfarsi.Add((Object)("\u0632\u06cc\u0644\u0648\u0641\u0648\u0646"));
 break; }
case 24: {
_words.Add((Object)("*,*,y,e,l,l,o,w,*"));
_lstwordfarsi.Add((Object)("\u0632\u0631\u062f"));
_words.Add((Object)("*,*,*,y,o,y,o,*,*"));
_lstwordfarsi.Add((Object)("\u06cc\u0648 \u06cc\u0648"));
_words.Add((Object)("*,*,*,y,a,k,*,*,*"));
_lstwordfarsi.Add((Object)("\u06af\u0627\u0648\u0645\u06cc\u0634"));
_words.Add((Object)("*,*,*,y,a,r,n,*,*"));
_lstwordfarsi.Add((Object)("\u0646\u062e"));
 break; }
case 25: {
_words.Add((Object)("*,*,z,e,b,r,a,*,*"));
_lstwordfarsi.Add((Object)("\u06af\u0648\u0631\u062e\u0631"));
_words.Add((Object)("*,*,*,z,i,p,*,*,*"));
_lstwordfarsi.Add((Object)("\u0632\u06cc\u067e"));
_words.Add((Object)("*,*,*,z,o,o,*,*,*"));
_lstwordfarsi.Add((Object)("\u0628\u0627\u063a \u0648\u062d\u0634"));
anywheresoftware.b4a.keywords.Common.LogImpl("555116233","zzzzz",0);
 break; }
}
;
        // The lists are only appended to, never cleared, so a second call for the same letter adds
        // its words again.
        return "";
    }

    /**
     * Loads the two sounds of a drag board: the looping drag sound and the insert sound. makewords
     * and wdsg0 both call it on every creation, before any letter can be touched.
     */
    public static String _lettersounds(BA _ba, MediaPlayerWrapper _lettermove, MediaPlayerWrapper _insletter)
            throws Exception {
        // Initialize2 ties each player's events to the given BA with the prefixes SndLetter and
        // insletter.
        _lettermove.Initialize2(_ba, "SndLetter");
        // Both sounds play at a tenth of full volume on each channel.
        _lettermove.SetVolume(0.1F, 0.1F);
        _lettermove.Load(File.getDirAssets(), "sndeffect.mp3");
        // Only the drag sound loops, so it keeps playing until it is stopped. The insert sound
        // plays once per start.
        _lettermove.setLooping(true);
        _insletter.Initialize2(_ba, "insletter");
        _insletter.SetVolume(0.1F, 0.1F);
        _insletter.Load(File.getDirAssets(), "sndinsletter.mp3");
        return "";
    }

    /**
     * Builds a board of nine letters over nine holes on the panel, shared by makewords and wdsg0,
     * records each letter's home position and returns the left of the first letter.
     */
    public static int _makeletters(BA _ba, PanelWrapper _panelwork, PanelWrapper[] _dragletter,
            PanelWrapper[] _fadeletter, List _lposletterdrag, List _tposletterdrag) throws Exception {
        // The loop covers every index of _dragletter and reads _fadeletter at the same indices, so
        // _fadeletter must be at least as long. All views start hidden.
        int lastLetter = _dragletter.length - 1;
        for (int index = 0; index <= lastLetter; index++) {
            _dragletter[index].Initialize(_ba, "DragLetter");
            // The colour comes from the index: letter 3 gets ARGB(150, 24, 6, 90) and letter 8
            // gets ARGB(150, 64, 16, 240). Holes keep red at 255 and vary green and blue the same
            // way.
            _dragletter[index].setColor(Colors.ARGB(150, index * 8, index * 2, index * 30));
            _dragletter[index].setVisible(false);
            _fadeletter[index].Initialize(_ba, "FadeLetter");
            _fadeletter[index].setColor(Colors.ARGB(150, 255, index * 2, index * 30));
            _fadeletter[index].setVisible(false);
        }
        // Example for an 800 by 600 panel at left 0: the first letter gets left 100, top 400,
        // width 53 and height 100, because 800/8 = 100, 600/1.5 = 400, 800/15 truncates to 53 and
        // 600/6 = 100.
        int _leftdragletter0 = (int) (_panelwork.getLeft() + _panelwork.getWidth() / 8.0);
        _panelwork.AddView(_dragletter[0].getObject(), _leftdragletter0,
                (int) (_panelwork.getHeight() / 1.5),
                (int) (_panelwork.getWidth() / 15.0),
                (int) (_panelwork.getHeight() / 6.0));
        // For the same panel the first hole gets left 50, top 200, width 66 and height 120, so the
        // holes sit higher and are larger than the letters.
        _panelwork.AddView(_fadeletter[0].getObject(),
                (int) (_panelwork.getLeft() + _panelwork.getWidth() / 16.0),
                (int) (_panelwork.getHeight() / 3.0),
                (int) (_panelwork.getWidth() / 12.0),
                (int) (_panelwork.getHeight() / 5.0));
        int lastDrag = _dragletter.length - 1;
        // Each later view is placed from the one before it, so this loop starts at 1 and runs
        // after index 0 is added. With the example sizes, letter 1 goes to 100 + 53 + 13.25,
        // truncated to 166, and hole 1 goes to 50 + 66 + 8.25, truncated to 124. Top, width and
        // height are copied from index 0.
        for (int index = 1; index <= lastDrag; index++) {
            _panelwork.AddView(_dragletter[index].getObject(),
                    (int) (_dragletter[index - 1].getLeft()
                    + _dragletter[index - 1].getWidth()
                    + _dragletter[index - 1].getWidth() / 4.0),
                    _dragletter[0].getTop(), _dragletter[0].getWidth(),
                    _dragletter[0].getHeight());
            _panelwork.AddView(_fadeletter[index].getObject(),
                    (int) (_fadeletter[index - 1].getLeft()
                    + _fadeletter[index - 1].getWidth()
                    + _fadeletter[index - 1].getWidth() / 8.0),
                    _fadeletter[0].getTop(), _fadeletter[0].getWidth(),
                    _fadeletter[0].getHeight());
        }
        // Initialize empties both lists, so a rebuild records the positions afresh instead of
        // appending them to old ones.
        _lposletterdrag.Initialize();
        _tposletterdrag.Initialize();
        int lastPosition = _dragletter.length - 1;
        // Index i of both lists holds letter i's home once layout is done. _putletters later takes
        // lefts from _lposletterdrag by shuffled index.
        for (int index = 0; index <= lastPosition; index++) {
            _lposletterdrag.Add(_dragletter[index].getLeft());
            _tposletterdrag.Add(_dragletter[index].getTop());
        }
        // The first letter's left is returned because _resettoorigin needs it to restart the row.
        return _leftdragletter0;
    }

    /**
     * Puts the drag letters back into one hidden row at the start of the board and hides every
     * hole. _leftdragletter0 is the value _makeletters returned.
     */
    public static String _resettoorigin(BA _ba, PanelWrapper _panelwork, PanelWrapper[] _dragletter,
            PanelWrapper[] _fadeletter, int _leftdragletter0) throws Exception {
        int lastLetter = _dragletter.length - 1;
        for (int index = 0; index <= lastLetter; index++) {
            // Top, width and height use the same formulas as _makeletters, which undoes any drag,
            // resize or animation into a hole. The holes are only hidden, not moved.
            _dragletter[index].setTop((int) (_panelwork.getHeight() / 1.5));
            _dragletter[index].setWidth((int) (_panelwork.getWidth() / 15.0));
            _dragletter[index].setHeight((int) (_panelwork.getHeight() / 6.0));
            _dragletter[index].setVisible(false);
            _fadeletter[index].setVisible(false);
        }
        _dragletter[0].setLeft(_leftdragletter0);
        int lastDrag = _dragletter.length - 1;
        // Lefts are chained again from letter 0, with a third of a width between neighbours. With
        // width 53 and letter 0 at 100, letter 1 lands at 100 + 53 + 17.67, truncated to 170. The
        // widths read here were set by the first loop, so the two loops must run in this order.
        for (int index = 1; index <= lastDrag; index++) {
            _dragletter[index]
                    .setLeft((int) (_dragletter[index - 1].getLeft()
                    + _dragletter[index - 1].getWidth() + _dragletter[index - 1].getWidth() / 3.0));
        }
        return "";
    }
    /**
     * Lays one word out on a board built by _makeletters: the letters are scrambled over the home
     * positions, and part i of the word tags letter i and hole i and gives them their pictures. A
     * part equal to "*" hides both, and its hole is tagged so that no letter matches it. The
     * callers show the letters and give each one its drag handler.
     */
    public static String _putletters(BA _ba, String[] _parts, PanelWrapper[] _dragletter, PanelWrapper[] _fadeletter,
            List _lposletterdrag, int[] _slistrnd) throws Exception {
        int _shift = 0;
        int _angle = 0;
        // _rndnumber fills _slistrnd with a random order of 0 to length-1, and letter i goes to
        // home position _slistrnd[i]. When _slistrnd, _dragletter and _lposletterdrag have the
        // same length, each home is taken by exactly one letter. Example: with _slistrnd = {4, 0,
        // ...}, letter 0 moves to the fifth recorded left and letter 1 to the first.
        _rndnumber(_ba, _slistrnd);
        int lastLetter = _dragletter.length - 1;
        for (int _letterindex = 0; _letterindex <= lastLetter; _letterindex++) {
            _dragletter[_letterindex].setLeft(
                    (int) BA.ObjectToNumber(_lposletterdrag.Get(_slistrnd[_letterindex])));
            // Rnd's upper bound is exclusive, so the shift is 1 to 6 percent of the screen height.
            // It is added to the letter's current top, which _resettoorigin sets back to
            // height/1.5.
            _shift = Common.Rnd(1, 7);
            _dragletter[_letterindex].setTop(_dragletter[_letterindex].getTop()
                    + _shift * Common.PerYToCurrent(1.0F, _ba));
            // The tilt is a random whole number from -25 to 24 degrees. dragbodyg0 sets it back to
            // 0 when the letter is touched.
            _angle = Common.Rnd(-25, 25);
            _rotateview(_ba, (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) _dragletter[_letterindex].getObject()), _angle);
        }
        int lastPart = _parts.length - 1;
        // Slot i drives letter i and hole i, so _parts must not be longer than either array. A
        // word from _letterwords split at its commas has nine slots.
        for (int _partindex = 0; _partindex <= lastPart; _partindex++) {
            if (!_parts[_partindex].equals("*")) {
                // The tag is the letter itself, the same value written on its hole, and dragbodyg0
                // compares these when a letter is dropped. The images are assets named after the
                // letter, for example a.png and a_grey.png for "a".
                _dragletter[_partindex].setTag(_parts[_partindex]);
                _dragletter[_partindex].SetBackgroundImageNew(
                        Common.LoadBitmap(File.getDirAssets(), _parts[_partindex] + ".png").getObject());
                _fadeletter[_partindex].setTag(_parts[_partindex]);
                _fadeletter[_partindex].SetBackgroundImageNew(
                        Common.LoadBitmap(File.getDirAssets(), _parts[_partindex] + "_grey.png").getObject());
            } else {
                _fadeletter[_partindex].setVisible(false);
                _dragletter[_partindex].setVisible(false);
                // A hidden slot's hole gets the "disable" tag so that no letter's tag equals it.
                _fadeletter[_partindex].setTag("disable");
            }
        }
        return "";
    }

    /**
     * Writes 0, 1, 2 and so on into every slot of _slistrnd, whatever it held before, then
     * shuffles the array in place. The result is a permutation of 0 to length-1; for a nine-slot
     * array that means the numbers 0 to 8 in random order.
     */
    public static String _rndnumber(BA _ba, int[] _slistrnd) throws Exception {
        int counter = 0;
        int last = _slistrnd.length - 1;
        int value = 0;
        for (int index = 0; index <= last; index++) {
            _slistrnd[index] = value;
            value++;
        }
        for (int index = 0; index <= last; index++) {}
        _shufflearray(_ba, _slistrnd);
        for (; counter <= last; counter++) {}
        return "";
    }

    /**
     * Calls Android's View.setRotation on the underlying view through JavaObject. The angle is in
     * degrees around the view's pivot, which by default is its centre.
     */
    public static String _rotateview(BA _ba, ConcreteViewWrapper view, float degrees) throws Exception {
        ((JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), view.getObject()))
                .RunMethod("setRotation", new Object[]{degrees});
        return "";
    }

    public static String _shufflearray(BA _ba, int[] values) throws Exception {
        // Fisher–Yates shuffle from the last index down: Rnd(0, index + 1) picks a position from 0
        // to index inclusive, and that position is swapped with index. For {0, 1, 2}, index 2
        // might swap with 0 to give {2, 1, 0}, then index 1 might swap with itself, and index 0
        // always swaps with itself. An empty array skips the loop.
        for (int index = values.length - 1; index >= 0; index--) {
            int other = Common.Rnd(0, index + 1);
            int swap = values[other];
            values[other] = values[index];
            values[index] = swap;
        }
        return "";
    }

    /**
     * Creates the settings handle. _load_settings and _savesettings both dereference
     * _file_settings, so this has to run before either of them.
     */
    public static String _process_globals() throws Exception {
        _file_settings = new RandomAccessFile();
        return "";
    }

    /**
     * Writes the same fields to the same byte positions that _load_settings reads, then saves the
     * discount code.
     */
    public static String _savesettings(BA ba) throws Exception {
        try {
            // false opens the file for writing. A field added here must also be read at the same
            // position in _load_settings, and the reverse.
            _file_settings.Initialize(Common.File.getDirInternal(), "settings.dat", false);
            _file_settings.WriteInt(main._addisplay, (long) (10));
            _file_settings.WriteInt(main._totalopengame, (long) (20));
            _file_settings.WriteInt(main._countryiran, (long) (30));
            _file_settings.WriteInt(main._serverversion, (long) (40));
            _file_settings.WriteInt(main._freeapp, (long) (50));
            _file_settings.WriteInt(main._secondad, (long) (60));
            _file_settings.WriteInt(main._unlock, (long) (80));
            _file_settings.WriteInt(wdsg0._playnextword, (long) (90));
            // The discount code is saved as text in its own file, replacing what that file held.
            Common.File.WriteString(Common.File.getDirInternal(), "discountcode.txt", main._discountcode);
        } catch (Exception e11) {
            (ba.processBA != null ? ba.processBA : ba).setLastException(e11);
            Common.LogImpl("525624589", "Error save settings file", 0);
        }
        _file_settings.Close();
        return "";
    }
}
