package ir.zendatia.papitaen;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.randomaccessfile.RandomAccessFile;

import b4a.example.dateutils;

/**
 * Code module holding the settings file handle; it is used only through static members, so
 * getObject always throws.
 */
public class common {
    static private common mostCurrent = new common();

    public static RandomAccessFile _file_settings = null;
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
     * Does nothing when settings.dat is absent, leaving the current values in main and wdsg0. Each
     * int sits at a fixed byte offset that must match _savesettings.
     */
    public static String _load_settings(BA ba) throws Exception {
        if (Common.File.Exists(Common.File.getDirInternal(), "settings.dat")) {
            // The true argument opens the file read-only.
            _file_settings.Initialize(Common.File.getDirInternal(), "settings.dat", true);
            try {
                main._addisplay = _file_settings.ReadInt((long) (10));
                main._totalopengame = _file_settings.ReadInt((long) (20));
                main._countryiran = _file_settings.ReadInt((long) (30));
                main._serverversion = _file_settings.ReadInt((long) (40));
                main._freeapp = _file_settings.ReadInt((long) (50));
                main._secondad = _file_settings.ReadInt((long) (60));
                // Offset 70 is never read or written. Offsets are 10 bytes apart and each int
                // takes 4, so values never overlap.
                main._unlock = _file_settings.ReadInt((long) (80));
                wdsg0._playnextword = _file_settings.ReadInt((long) (90));
                // This is read last, so a missing discountcode.txt is only logged and the ints
                // above still keep their new values.
                main._discountcode = Common.File.ReadString(Common.File.getDirInternal(), "discountcode.txt");
            } catch (Exception e22) {
                (ba.processBA != null ? ba.processBA : ba).setLastException(e22);
                Common.LogImpl("525559055", "Error reading settings file", 0);
            }
            // Close is reached after both success and a logged failure.
            _file_settings.Close();
        }
        return "";
    }

    /**
     * Must run before _load_settings or _savesettings, which use _file_settings without a null
     * check.
     */
    public static String _process_globals() throws Exception {
        _file_settings = new RandomAccessFile();
        return "";
    }

    public static String _savesettings(BA ba) throws Exception {
        try {
            // The false argument opens the file writable.
            _file_settings.Initialize(Common.File.getDirInternal(), "settings.dat", false);
            _file_settings.WriteInt(main._addisplay, (long) (10));
            _file_settings.WriteInt(main._totalopengame, (long) (20));
            _file_settings.WriteInt(main._countryiran, (long) (30));
            _file_settings.WriteInt(main._serverversion, (long) (40));
            _file_settings.WriteInt(main._freeapp, (long) (50));
            _file_settings.WriteInt(main._secondad, (long) (60));
            _file_settings.WriteInt(main._unlock, (long) (80));
            _file_settings.WriteInt(wdsg0._playnextword, (long) (90));
            Common.File.WriteString(Common.File.getDirInternal(), "discountcode.txt", main._discountcode);
        } catch (Exception e11) {
            (ba.processBA != null ? ba.processBA : ba).setLastException(e11);
            Common.LogImpl("525624589", "Error save settings file", 0);
        }
        _file_settings.Close();
        return "";
    }
}
