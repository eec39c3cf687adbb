/*
 * Holds six enums for packaging settings, each with the same static helpers for moving between a
 * constant, its name, its list position and a display label. At class initialization every enum
 * builds two parallel lists: one holds null at index 0 followed by the constants in declaration
 * order, the other holds an empty string at index 0 followed by each constant's label. So
 * getIndex, get(int), getArray, getLabelIndex and getLabels all share one numbering, one ahead of
 * the ordinal. get(String) and isValid match exact, case-sensitive constant names. Labels come
 * from Messages constants, except in Mcstype, which builds its labels from its names.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.zos.systemdefinition.common.nls.Messages;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts only as a container: enums nested in an interface are implicitly public and static, so
 * callers reach them as IPackagingEnumerations.Disttype and so on, with no instance needed.
 */
public interface IPackagingEnumerations {
    /**
     * Has three constants, so its lists hold four entries: null at 0, then B at 1, C at 2 and R at
     * 3.
     */
    public enum Disttype {
        B(Messages.PKG_LABEL_DISTTYPE_B),
        C(Messages.PKG_LABEL_DISTTYPE_C),
        R(Messages.PKG_LABEL_DISTTYPE_R);
        /**
         * Returns the Messages string given to the constructor. LabelList copies these strings
         * once, when the enum class initializes.
         */
        public String getLabel() { return label; }
        private Disttype(String label) { this.label=label; }
        /**
         * Scans the constants and compares each name with equals, so the match is exact and
         * case-sensitive: get("B") returns B, while get("b") and get(null) return null. An unknown
         * name yields null where Enum.valueOf would throw IllegalArgumentException.
         */
        public static final Disttype get(String s) {
            for (final Disttype v : values()) { if (v.toString().equals(s)) return v; }
            return null;
        }
        /**
         * Reads ValueList, so get(0) is null, get(1) is B and get(3) is R. A negative index or one
         * above 3 throws IndexOutOfBoundsException from ArrayList.get.
         */
        public static final Disttype get(int i) { return ValueList.get(i); }
        /**
         * Builds a new array on each call, sized to the list, so the result is [null, B, C, R].
         * Code that loops over it must handle the null in slot 0.
         */
        public static final Disttype[] getArray() { return ValueList.toArray(new Disttype[ValueList.size()]); }
        /**
         * Returns -1 for an item not in the list. That cannot happen for a Disttype: null gives 0
         * and a constant its ordinal plus 1.
         */
        public static final int getIndex(Disttype item) { return ValueList.indexOf(item); }
        /**
         * Looks the string up in LabelList with equals, so the label of C gives 2, the same as
         * getIndex(C), and any string that is not a label gives -1. If two labels were equal
         * strings, indexOf would return the earlier position.
         */
        public static final int getLabelIndex(String item) { return LabelList.indexOf(item); }
        /**
         * Element k of this array is the label of element k of getArray, so a position chosen from
         * the labels converts back to a constant with get(int).
         */
        public static final String[] getLabels() { return LabelList.toArray(new String[LabelList.size()]); }
        /**
         * Returns the ValueList field itself, including its leading null, so the caller holds the
         * same list that get(int) and getIndex read.
         */
        public static final List<Disttype> getList() { return ValueList; }
        /**
         * Runs the same scan as get(String) and returns true exactly when get(s) would return a
         * constant; null, padded or lowercase names give false.
         */
        public static final boolean isValid(String s) {
            for (final Disttype v : values()) { if (v.toString().equals(s)) return true; }
            return false;
        }
        /**
         * Passes the literal "null", so a null item becomes the four-letter text null instead of
         * causing a NullPointerException; a constant gives its name, for example R gives "R".
         */
        public static final String toString(Disttype item) { return toString(item,"null"); }
        /**
         * Lets the caller choose the text for a missing value: toString(null, "-") gives "-",
         * while toString(C, "-") gives "C".
         */
        public static final String toString(Disttype item, String nullValue) { return (item==null)?nullValue:item.toString(); }
        /**
         * Set once per constant by the private constructor and read only through getLabel.
         */
        private final String label;
        /**
         * An anonymous ArrayList subclass whose instance initializer adds null and then each
         * constant. Enum static fields initialize after all constants exist, so values() is
         * complete here. The serialVersionUID is declared because the subclass inherits
         * Serializable from ArrayList.
         */
        private static List<Disttype> ValueList = new ArrayList<Disttype>(){private static final long serialVersionUID=1L;{add(null);for (final Disttype i : values()) { add(i); }}};
        /**
         * Mirrors ValueList position by position, with an empty string at 0. Calling getLabel here
         * works because each constructor has already stored its label.
         */
        private static List<String> LabelList = new ArrayList<String>(){private static final long serialVersionUID=1L;{add("");for (final Disttype i : values()) { add(i.getLabel()); }}};
    }

    /**
     * NONE is a real constant and differs from the null at index 0: getIndex(NONE) is 3 and
     * getIndex(null) is 0, with BINARY at 1 and TEXT at 2.
     */
    public enum Hfsdata {
        BINARY(Messages.PKG_LABEL_HFSDATA_BINARY),
        TEXT(Messages.PKG_LABEL_HFSDATA_TEXT),
        NONE(Messages.PKG_LABEL_HFSDATA_NONE);
        public String getLabel() { return label; }
        private Hfsdata(String label) { this.label=label; }
        /**
         * Matches the whole name with equals and never trims, so get("TEXT") returns TEXT but
         * get(" TEXT") returns null.
         */
        public static final Hfsdata get(String s) {
            for (final Hfsdata v : values()) { if (v.toString().equals(s)) return v; }
            return null;
        }
        /**
         * get(3) returns NONE and get(0) returns null; any index outside 0 to 3 throws
         * IndexOutOfBoundsException.
         */
        public static final Hfsdata get(int i) { return ValueList.get(i); }
        /**
         * Returns [null, BINARY, TEXT, NONE], a new array on each call.
         */
        public static final Hfsdata[] getArray() { return ValueList.toArray(new Hfsdata[ValueList.size()]); }
        /**
         * ArrayList.indexOf matches a null argument against the null element, giving 0. For a
         * constant it compares with equals, which is identity for enums, so BINARY gives 1.
         */
        public static final int getIndex(Hfsdata item) { return ValueList.indexOf(item); }
        /**
         * A label string gives its position in LabelList, which equals the position of its
         * constant in ValueList; any other string gives -1.
         */
        public static final int getLabelIndex(String item) { return LabelList.indexOf(item); }
        public static final String[] getLabels() { return LabelList.toArray(new String[LabelList.size()]); }
        /**
         * Returns the ValueList instance itself, so its first element is null.
         */
        public static final List<Hfsdata> getList() { return ValueList; }
        /**
         * True only for the exact names BINARY, TEXT or NONE.
         */
        public static final boolean isValid(String s) {
            for (final Hfsdata v : values()) { if (v.toString().equals(s)) return true; }
            return false;
        }
        public static final String toString(Hfsdata item) { return toString(item,"null"); }
        /**
         * Returns nullValue for null and the constant's name otherwise.
         */
        public static final String toString(Hfsdata item, String nullValue) { return (item==null)?nullValue:item.toString(); }
        private final String label;
        /**
         * Built as null followed by values() in declaration order, so reordering the constants
         * changes every index.
         */
        private static List<Hfsdata> ValueList = new ArrayList<Hfsdata>(){private static final long serialVersionUID=1L;{add(null);for (final Hfsdata i : values()) { add(i); }}};
        /**
         * Index k holds the label of the constant at index k of ValueList.
         */
        private static List<String> LabelList = new ArrayList<String>(){private static final long serialVersionUID=1L;{add("");for (final Hfsdata i : values()) { add(i.getLabel()); }}};
    }

    /**
     * LST, OBJ and SRC sit at indexes 1, 2 and 3. Mcstype also has a constant named SRC, but each
     * get(String) scans only its own enum, so Id.get("SRC") and Mcstype.get("SRC") return
     * constants of different types, at indexes 3 and 4.
     */
    public enum Id {
        LST(Messages.PKG_LABEL_ID_LST),
        OBJ(Messages.PKG_LABEL_ID_OBJ),
        SRC(Messages.PKG_LABEL_ID_SRC);
        public String getLabel() { return label; }
        private Id(String label) { this.label=label; }
        /**
         * Returns null for any string that is not exactly LST, OBJ or SRC.
         */
        public static final Id get(String s) {
            for (final Id v : values()) { if (v.toString().equals(s)) return v; }
            return null;
        }
        /**
         * get(2) returns OBJ; get(4) throws IndexOutOfBoundsException because the list holds only
         * four entries.
         */
        public static final Id get(int i) { return ValueList.get(i); }
        public static final Id[] getArray() { return ValueList.toArray(new Id[ValueList.size()]); }
        /**
         * Returns the ordinal plus 1 for a constant, for example SRC gives 3, and 0 for null.
         */
        public static final int getIndex(Id item) { return ValueList.indexOf(item); }
        public static final int getLabelIndex(String item) { return LabelList.indexOf(item); }
        public static final String[] getLabels() { return LabelList.toArray(new String[LabelList.size()]); }
        public static final List<Id> getList() { return ValueList; }
        /**
         * Uses the same exact, case-sensitive comparison as get(String).
         */
        public static final boolean isValid(String s) {
            for (final Id v : values()) { if (v.toString().equals(s)) return true; }
            return false;
        }
        /**
         * A null Id becomes the text "null".
         */
        public static final String toString(Id item) { return toString(item,"null"); }
        public static final String toString(Id item, String nullValue) { return (item==null)?nullValue:item.toString(); }
        private final String label;
        /**
         * Built once, when Id first initializes, from null and then values().
         */
        private static List<Id> ValueList = new ArrayList<Id>(){private static final long serialVersionUID=1L;{add(null);for (final Id i : values()) { add(i); }}};
        /**
         * Built from getLabel on each constant, after null's placeholder at index 0.
         */
        private static List<String> LabelList = new ArrayList<String>(){private static final long serialVersionUID=1L;{add("");for (final Id i : values()) { add(i.getLabel()); }}};
    }

    /**
     * Has 62 constants, so ValueList has 63 entries, from null at 0 through XSD at 62. ASM is at 1
     * and C at 5. Inserting a constant shifts the index of every later one, so any index a caller
     * has kept would then map to a different constant.
     */
    public enum Itemtype {
        ASM(Messages.PKG_LABEL_ITEMTYPE_ASM),
        ASMSMP(Messages.PKG_LABEL_ITEMTYPE_ASMSMP),
        ASMSRC(Messages.PKG_LABEL_ITEMTYPE_ASMSRC),
        BND(Messages.PKG_LABEL_ITEMTYPE_BND),
        C(Messages.PKG_LABEL_ITEMTYPE_C),
        CSMP(Messages.PKG_LABEL_ITEMTYPE_CSMP),
        CSRC(Messages.PKG_LABEL_ITEMTYPE_CSRC),
        CPP(Messages.PKG_LABEL_ITEMTYPE_CPP),
        CPPSMP(Messages.PKG_LABEL_ITEMTYPE_CPPSMP),
        CPPSRC(Messages.PKG_LABEL_ITEMTYPE_CPPSRC),
        C370(Messages.PKG_LABEL_ITEMTYPE_C370),
        C370SMP(Messages.PKG_LABEL_ITEMTYPE_C370SMP),
        C370SRC(Messages.PKG_LABEL_ITEMTYPE_C370SRC),
        C390(Messages.PKG_LABEL_ITEMTYPE_C390),
        C390SMP(Messages.PKG_LABEL_ITEMTYPE_C390SMP),
        C390SRC(Messages.PKG_LABEL_ITEMTYPE_C390SRC),
        CLIST(Messages.PKG_LABEL_ITEMTYPE_CLIST),
        COB(Messages.PKG_LABEL_ITEMTYPE_COB),
        COBSMP(Messages.PKG_LABEL_ITEMTYPE_COBSMP),
        COBSRC(Messages.PKG_LABEL_ITEMTYPE_COBSRC),
        CPY(Messages.PKG_LABEL_ITEMTYPE_CPY),
        CPYSMP(Messages.PKG_LABEL_ITEMTYPE_CPYSMP),
        CPYSRC(Messages.PKG_LABEL_ITEMTYPE_CPYSRC),
        DATA(Messages.PKG_LABEL_ITEMTYPE_DATA),
        DATABIN(Messages.PKG_LABEL_ITEMTYPE_DATABIN),
        DATASRC(Messages.PKG_LABEL_ITEMTYPE_DATASRC),
        DTL(Messages.PKG_LABEL_ITEMTYPE_DTL),
        DTM(Messages.PKG_LABEL_ITEMTYPE_DTM),
        H(Messages.PKG_LABEL_ITEMTYPE_H),
        HSMP(Messages.PKG_LABEL_ITEMTYPE_HSMP),
        HSRC(Messages.PKG_LABEL_ITEMTYPE_HSRC),
        IMSG(Messages.PKG_LABEL_ITEMTYPE_IMSG),
        IPNL(Messages.PKG_LABEL_ITEMTYPE_IPNL),
        ISKL(Messages.PKG_LABEL_ITEMTYPE_ISKL),
        ITAB(Messages.PKG_LABEL_ITEMTYPE_ITAB),
        ITBL(Messages.PKG_LABEL_ITEMTYPE_ITBL),
        JAR(Messages.PKG_LABEL_ITEMTYPE_JAR),
        JAVA(Messages.PKG_LABEL_ITEMTYPE_JAVA),
        JAVASMP(Messages.PKG_LABEL_ITEMTYPE_JAVASMP),
        JAVASRC(Messages.PKG_LABEL_ITEMTYPE_JAVASRC),
        JCL(Messages.PKG_LABEL_ITEMTYPE_JCL),
        JCLIN(Messages.PKG_LABEL_ITEMTYPE_JCLIN),
        MAC(Messages.PKG_LABEL_ITEMTYPE_MAC),
        MACSMP(Messages.PKG_LABEL_ITEMTYPE_MACSMP),
        MACSRC(Messages.PKG_LABEL_ITEMTYPE_MACSRC),
        MK(Messages.PKG_LABEL_ITEMTYPE_MK),
        MCSCPYRT(Messages.PKG_LABEL_ITEMTYPE_MCSCPYRT),
        O(Messages.PKG_LABEL_ITEMTYPE_O),
        OTHER(Messages.PKG_LABEL_ITEMTYPE_OTHER),
        PLI(Messages.PKG_LABEL_ITEMTYPE_PLI),
        PLISMP(Messages.PKG_LABEL_ITEMTYPE_PLISMP),
        PLISRC(Messages.PKG_LABEL_ITEMTYPE_PLISRC),
        PLX(Messages.PKG_LABEL_ITEMTYPE_PLX),
        RAR(Messages.PKG_LABEL_ITEMTYPE_RAR),
        README(Messages.PKG_LABEL_ITEMTYPE_README),
        REXX(Messages.PKG_LABEL_ITEMTYPE_REXX),
        REXXC(Messages.PKG_LABEL_ITEMTYPE_REXXC),
        SH(Messages.PKG_LABEL_ITEMTYPE_SH),
        SCR(Messages.PKG_LABEL_ITEMTYPE_SCR),
        TAR(Messages.PKG_LABEL_ITEMTYPE_TAR),
        XML(Messages.PKG_LABEL_ITEMTYPE_XML),
        XSD(Messages.PKG_LABEL_ITEMTYPE_XSD);
        public String getLabel() { return label; }
        private Itemtype(String label) { this.label=label; }
        /**
         * Requires the whole name, so get("CPP") returns CPP and never C or CPPSMP, and get("cpp")
         * returns null.
         */
        public static final Itemtype get(String s) {
            for (final Itemtype v : values()) { if (v.toString().equals(s)) return v; }
            return null;
        }
        /**
         * get(5) returns C, get(62) returns XSD, and get(63) throws IndexOutOfBoundsException.
         */
        public static final Itemtype get(int i) { return ValueList.get(i); }
        /**
         * Returns a 63-element array with null first.
         */
        public static final Itemtype[] getArray() { return ValueList.toArray(new Itemtype[ValueList.size()]); }
        /**
         * Uses a linear indexOf over the 63 entries; null gives 0.
         */
        public static final int getIndex(Itemtype item) { return ValueList.indexOf(item); }
        /**
         * Returns -1 for any string that is not one of the 62 labels or the placeholder at 0.
         */
        public static final int getLabelIndex(String item) { return LabelList.indexOf(item); }
        public static final String[] getLabels() { return LabelList.toArray(new String[LabelList.size()]); }
        public static final List<Itemtype> getList() { return ValueList; }
        /**
         * Scans all 62 constants, returning false for an unknown or null name.
         */
        public static final boolean isValid(String s) {
            for (final Itemtype v : values()) { if (v.toString().equals(s)) return true; }
            return false;
        }
        public static final String toString(Itemtype item) { return toString(item,"null"); }
        /**
         * The second argument is returned only when item is null.
         */
        public static final String toString(Itemtype item, String nullValue) { return (item==null)?nullValue:item.toString(); }
        private final String label;
        /**
         * Same construction as the other enums: null at 0, then the constants in declaration
         * order.
         */
        private static List<Itemtype> ValueList = new ArrayList<Itemtype>(){private static final long serialVersionUID=1L;{add(null);for (final Itemtype i : values()) { add(i); }}};
        /**
         * Each label comes from a Messages constant through the constructor.
         */
        private static List<String> LabelList = new ArrayList<String>(){private static final long serialVersionUID=1L;{add("");for (final Itemtype i : values()) { add(i.getLabel()); }}};
    }

    /**
     * Has 744 constants, with no constructor and no label field, so its lists have 745 entries:
     * MAC is at 1, SRC at 4 and WIN5 at 744.
     */
    public enum Mcstype {
        MAC,
        MACUPD,
        MOD,
        SRC,
        SRCUPD,
        AIX1,
        AIX2,
        AIX3,
        AIX4,
        AIX5,
        BOOK,
        BOOKARA,
        BOOKCHS,
        BOOKCHT,
        BOOKDAN,
        BOOKDES,
        BOOKDEU,
        BOOKELL,
        BOOKENG,
        BOOKENP,
        BOOKENU,
        BOOKESP,
        BOOKFIN,
        BOOKFRA,
        BOOKFRB,
        BOOKFRC,
        BOOKFRS,
        BOOKHEB,
        BOOKISL,
        BOOKITA,
        BOOKITS,
        BOOKJPN,
        BOOKKOR,
        BOOKNLB,
        BOOKNLD,
        BOOKNOR,
        BOOKPTB,
        BOOKPTG,
        BOOKRMS,
        BOOKRUS,
        BOOKSVE,
        BOOKTHA,
        BOOKTRK,
        BSIND,
        BSINDARA,
        BSINDCHS,
        BSINDCHT,
        BSINDDAN,
        BSINDDES,
        BSINDDEU,
        BSINDELL,
        BSINDENG,
        BSINDENP,
        BSINDENU,
        BSINDESP,
        BSINDFIN,
        BSINDFRA,
        BSINDFRB,
        BSINDFRC,
        BSINDFRS,
        BSINDHEB,
        BSINDISL,
        BSINDITA,
        BSINDITS,
        BSINDJPN,
        BSINDKOR,
        BSINDNLB,
        BSINDNLD,
        BSINDNOR,
        BSINDPTB,
        BSINDPTG,
        BSINDRMS,
        BSINDRUS,
        BSINDSVE,
        BSINDTHA,
        BSINDTRK,
        CGM,
        CGMARA,
        CGMCHS,
        CGMCHT,
        CGMDAN,
        CGMDES,
        CGMDEU,
        CGMELL,
        CGMENG,
        CGMENP,
        CGMENU,
        CGMESP,
        CGMFIN,
        CGMFRA,
        CGMFRB,
        CGMFRC,
        CGMFRS,
        CGMHEB,
        CGMISL,
        CGMITA,
        CGMITS,
        CGMJPN,
        CGMKOR,
        CGMNLB,
        CGMNLD,
        CGMNOR,
        CGMPTB,
        CGMPTG,
        CGMRMS,
        CGMRUS,
        CGMSVE,
        CGMTHA,
        CGMTRK,
        CLIENT1,
        CLIENT2,
        CLIENT3,
        CLIENT4,
        CLIENT5,
        CLIST,
        DATA,
        DATA1,
        DATA2,
        DATA3,
        DATA4,
        DATA5,
        DATA6,
        DATA6ARA,
        DATA6CHS,
        DATA6CHT,
        DATA6DAN,
        DATA6DES,
        DATA6DEU,
        DATA6ELL,
        DATA6ENG,
        DATA6ENP,
        DATA6ENU,
        DATA6ESP,
        DATA6FIN,
        DATA6FRA,
        DATA6FRB,
        DATA6FRC,
        DATA6FRS,
        DATA6HEB,
        DATA6ISL,
        DATA6ITA,
        DATA6ITS,
        DATA6JPN,
        DATA6KOR,
        DATA6NLB,
        DATA6NLD,
        DATA6NOR,
        DATA6PTB,
        DATA6PTG,
        DATA6RMS,
        DATA6RUS,
        DATA6SVE,
        DATA6THA,
        DATA6TRK,
        EXEC,
        FONT,
        FONTARA,
        FONTCHS,
        FONTCHT,
        FONTDAN,
        FONTDES,
        FONTDEU,
        FONTELL,
        FONTENG,
        FONTENP,
        FONTENU,
        FONTESP,
        FONTFIN,
        FONTFRA,
        FONTFRB,
        FONTFRC,
        FONTFRS,
        FONTHEB,
        FONTISL,
        FONTITA,
        FONTITS,
        FONTJPN,
        FONTKOR,
        FONTNLB,
        FONTNLD,
        FONTNOR,
        FONTPTB,
        FONTPTG,
        FONTRMS,
        FONTRUS,
        FONTSVE,
        FONTTHA,
        FONTTRK,
        GDF,
        GDFARA,
        GDFCHS,
        GDFCHT,
        GDFDAN,
        GDFDES,
        GDFDEU,
        GDFELL,
        GDFENG,
        GDFENP,
        GDFENU,
        GDFESP,
        GDFFIN,
        GDFFRA,
        GDFFRB,
        GDFFRC,
        GDFFRS,
        GDFHEB,
        GDFISL,
        GDFITA,
        GDFITS,
        GDFJPN,
        GDFKOR,
        GDFNLB,
        GDFNLD,
        GDFNOR,
        GDFPTB,
        GDFPTG,
        GDFRMS,
        GDFRUS,
        GDFSVE,
        GDFTHA,
        GDFTRK,
        HELP,
        HELPARA,
        HELPCHS,
        HELPCHT,
        HELPDAN,
        HELPDES,
        HELPDEU,
        HELPELL,
        HELPENG,
        HELPENP,
        HELPENU,
        HELPESP,
        HELPFIN,
        HELPFRA,
        HELPFRB,
        HELPFRC,
        HELPFRS,
        HELPHEB,
        HELPISL,
        HELPITA,
        HELPITS,
        HELPJPN,
        HELPKOR,
        HELPNLB,
        HELPNLD,
        HELPNOR,
        HELPPTB,
        HELPPTG,
        HELPRMS,
        HELPRUS,
        HELPSVE,
        HELPTHA,
        HELPTRK,
        HFS,
        HFSARA,
        HFSCHS,
        HFSCHT,
        HFSDAN,
        HFSDES,
        HFSDEU,
        HFSELL,
        HFSENG,
        HFSENP,
        HFSENU,
        HFSESP,
        HFSFIN,
        HFSFRA,
        HFSFRB,
        HFSFRC,
        HFSFRS,
        HFSHEB,
        HFSISL,
        HFSITA,
        HFSITS,
        HFSJPN,
        HFSKOR,
        HFSNLB,
        HFSNLD,
        HFSNOR,
        HFSPTB,
        HFSPTG,
        HFSRMS,
        HFSRUS,
        HFSSVE,
        HFSTHA,
        HFSTRK,
        IMG,
        IMGARA,
        IMGCHS,
        IMGCHT,
        IMGDAN,
        IMGDES,
        IMGDEU,
        IMGELL,
        IMGENG,
        IMGENP,
        IMGENU,
        IMGESP,
        IMGFIN,
        IMGFRA,
        IMGFRB,
        IMGFRC,
        IMGFRS,
        IMGHEB,
        IMGISL,
        IMGITA,
        IMGITS,
        IMGJPN,
        IMGKOR,
        IMGNLB,
        IMGNLD,
        IMGNOR,
        IMGPTB,
        IMGPTG,
        IMGRMS,
        IMGRUS,
        IMGSVE,
        IMGTHA,
        IMGTRK,
        JAR,
        JARUPD,
        JCLIN,
        MSG,
        MSGARA,
        MSGCHS,
        MSGCHT,
        MSGDAN,
        MSGDES,
        MSGDEU,
        MSGELL,
        MSGENG,
        MSGENP,
        MSGENU,
        MSGESP,
        MSGFIN,
        MSGFRA,
        MSGFRB,
        MSGFRC,
        MSGFRS,
        MSGHEB,
        MSGISL,
        MSGITA,
        MSGITS,
        MSGJPN,
        MSGKOR,
        MSGNLB,
        MSGNLD,
        MSGNOR,
        MSGPTB,
        MSGPTG,
        MSGRMS,
        MSGRUS,
        MSGSVE,
        MSGTHA,
        MSGTRK,
        OS21,
        OS22,
        OS23,
        OS24,
        OS25,
        PARM,
        PNL,
        PNLARA,
        PNLCHS,
        PNLCHT,
        PNLDAN,
        PNLDES,
        PNLDEU,
        PNLELL,
        PNLENG,
        PNLENP,
        PNLENU,
        PNLESP,
        PNLFIN,
        PNLFRA,
        PNLFRB,
        PNLFRC,
        PNLFRS,
        PNLHEB,
        PNLISL,
        PNLITA,
        PNLITS,
        PNLJPN,
        PNLKOR,
        PNLNLB,
        PNLNLD,
        PNLNOR,
        PNLPTB,
        PNLPTG,
        PNLRMS,
        PNLRUS,
        PNLSVE,
        PNLTHA,
        PNLTRK,
        PROBJ,
        PROBJARA,
        PROBJCHS,
        PROBJCHT,
        PROBJDAN,
        PROBJDES,
        PROBJDEU,
        PROBJELL,
        PROBJENG,
        PROBJENP,
        PROBJENU,
        PROBJESP,
        PROBJFIN,
        PROBJFRA,
        PROBJFRB,
        PROBJFRC,
        PROBJFRS,
        PROBJHEB,
        PROBJISL,
        PROBJITA,
        PROBJITS,
        PROBJJPN,
        PROBJKOR,
        PROBJNLB,
        PROBJNLD,
        PROBJNOR,
        PROBJPTB,
        PROBJPTG,
        PROBJRMS,
        PROBJRUS,
        PROBJSVE,
        PROBJTHA,
        PROBJTRK,
        PROC,
        PRODXML,
        PROGRAM,
        PRSRC,
        PRSRCARA,
        PRSRCCHS,
        PRSRCCHT,
        PRSRCDAN,
        PRSRCDES,
        PRSRCDEU,
        PRSRCELL,
        PRSRCENG,
        PRSRCENP,
        PRSRCENU,
        PRSRCESP,
        PRSRCFIN,
        PRSRCFRA,
        PRSRCFRB,
        PRSRCFRC,
        PRSRCFRS,
        PRSRCHEB,
        PRSRCISL,
        PRSRCITA,
        PRSRCITS,
        PRSRCJPN,
        PRSRCKOR,
        PRSRCNLB,
        PRSRCNLD,
        PRSRCNOR,
        PRSRCPTB,
        PRSRCPTG,
        PRSRCRMS,
        PRSRCRUS,
        PRSRCSVE,
        PRSRCTHA,
        PRSRCTRK,
        PSEG,
        PSEGARA,
        PSEGCHS,
        PSEGCHT,
        PSEGDAN,
        PSEGDES,
        PSEGDEU,
        PSEGELL,
        PSEGENG,
        PSEGENP,
        PSEGENU,
        PSEGESP,
        PSEGFIN,
        PSEGFRA,
        PSEGFRB,
        PSEGFRC,
        PSEGFRS,
        PSEGHEB,
        PSEGISL,
        PSEGITA,
        PSEGITS,
        PSEGJPN,
        PSEGKOR,
        PSEGNLB,
        PSEGNLD,
        PSEGNOR,
        PSEGPTB,
        PSEGPTG,
        PSEGRMS,
        PSEGRUS,
        PSEGSVE,
        PSEGTHA,
        PSEGTRK,
        PUBLB,
        PUBLBARA,
        PUBLBCHS,
        PUBLBCHT,
        PUBLBDAN,
        PUBLBDES,
        PUBLBDEU,
        PUBLBELL,
        PUBLBENG,
        PUBLBENP,
        PUBLBENU,
        PUBLBESP,
        PUBLBFIN,
        PUBLBFRA,
        PUBLBFRB,
        PUBLBFRC,
        PUBLBFRS,
        PUBLBHEB,
        PUBLBISL,
        PUBLBITA,
        PUBLBITS,
        PUBLBJPN,
        PUBLBKOR,
        PUBLBNLB,
        PUBLBNLD,
        PUBLBNOR,
        PUBLBPTB,
        PUBLBPTG,
        PUBLBRMS,
        PUBLBRUS,
        PUBLBSVE,
        PUBLBTHA,
        PUBLBTRK,
        SAMP,
        SAMPARA,
        SAMPCHS,
        SAMPCHT,
        SAMPDAN,
        SAMPDES,
        SAMPDEU,
        SAMPELL,
        SAMPENG,
        SAMPENP,
        SAMPENU,
        SAMPESP,
        SAMPFIN,
        SAMPFRA,
        SAMPFRB,
        SAMPFRC,
        SAMPFRS,
        SAMPHEB,
        SAMPISL,
        SAMPITA,
        SAMPITS,
        SAMPJPN,
        SAMPKOR,
        SAMPNLB,
        SAMPNLD,
        SAMPNOR,
        SAMPPTB,
        SAMPPTG,
        SAMPRMS,
        SAMPRUS,
        SAMPSVE,
        SAMPTHA,
        SAMPTRK,
        SHELLSCR,
        SKL,
        SKLARA,
        SKLCHS,
        SKLCHT,
        SKLDAN,
        SKLDES,
        SKLDEU,
        SKLELL,
        SKLENG,
        SKLENP,
        SKLENU,
        SKLESP,
        SKLFIN,
        SKLFRA,
        SKLFRB,
        SKLFRC,
        SKLFRS,
        SKLHEB,
        SKLISL,
        SKLITA,
        SKLITS,
        SKLJPN,
        SKLKOR,
        SKLNLB,
        SKLNLD,
        SKLNOR,
        SKLPTB,
        SKLPTG,
        SKLRMS,
        SKLRUS,
        SKLSVE,
        SKLTHA,
        SKLTRK,
        TBL,
        TBLARA,
        TBLCHS,
        TBLCHT,
        TBLDAN,
        TBLDES,
        TBLDEU,
        TBLELL,
        TBLENG,
        TBLENP,
        TBLENU,
        TBLESP,
        TBLFIN,
        TBLFRA,
        TBLFRB,
        TBLFRC,
        TBLFRS,
        TBLHEB,
        TBLISL,
        TBLITA,
        TBLITS,
        TBLJPN,
        TBLKOR,
        TBLNLB,
        TBLNLD,
        TBLNOR,
        TBLPTB,
        TBLPTG,
        TBLRMS,
        TBLRUS,
        TBLSVE,
        TBLTHA,
        TBLTRK,
        TEXT,
        TEXTARA,
        TEXTCHS,
        TEXTCHT,
        TEXTDAN,
        TEXTDES,
        TEXTDEU,
        TEXTELL,
        TEXTENG,
        TEXTENP,
        TEXTENU,
        TEXTESP,
        TEXTFIN,
        TEXTFRA,
        TEXTFRB,
        TEXTFRC,
        TEXTFRS,
        TEXTHEB,
        TEXTISL,
        TEXTITA,
        TEXTITS,
        TEXTJPN,
        TEXTKOR,
        TEXTNLB,
        TEXTNLD,
        TEXTNOR,
        TEXTPTB,
        TEXTPTG,
        TEXTRMS,
        TEXTRUS,
        TEXTSVE,
        TEXTTHA,
        TEXTTRK,
        UNIX1,
        UNIX2,
        UNIX3,
        UNIX4,
        UNIX5,
        USER1,
        USER2,
        USER3,
        USER4,
        USER5,
        UTIN,
        UTINARA,
        UTINCHS,
        UTINCHT,
        UTINDAN,
        UTINDES,
        UTINDEU,
        UTINELL,
        UTINENG,
        UTINENP,
        UTINENU,
        UTINESP,
        UTINFIN,
        UTINFRA,
        UTINFRB,
        UTINFRC,
        UTINFRS,
        UTINHEB,
        UTINISL,
        UTINITA,
        UTINITS,
        UTINJPN,
        UTINKOR,
        UTINNLB,
        UTINNLD,
        UTINNOR,
        UTINPTB,
        UTINPTG,
        UTINRMS,
        UTINRUS,
        UTINSVE,
        UTINTHA,
        UTINTRK,
        UTOUT,
        UTOUTARA,
        UTOUTCHS,
        UTOUTCHT,
        UTOUTDAN,
        UTOUTDES,
        UTOUTDEU,
        UTOUTELL,
        UTOUTENG,
        UTOUTENP,
        UTOUTENU,
        UTOUTESP,
        UTOUTFIN,
        UTOUTFRA,
        UTOUTFRB,
        UTOUTFRC,
        UTOUTFRS,
        UTOUTHEB,
        UTOUTISL,
        UTOUTITA,
        UTOUTITS,
        UTOUTJPN,
        UTOUTKOR,
        UTOUTNLB,
        UTOUTNLD,
        UTOUTNOR,
        UTOUTPTB,
        UTOUTPTG,
        UTOUTRMS,
        UTOUTRUS,
        UTOUTSVE,
        UTOUTTHA,
        UTOUTTRK,
        WIN1,
        WIN2,
        WIN3,
        WIN4,
        WIN5;
        /**
         * Builds the label from the name on each call, for example MAC gives "++MAC".
         * getLabelIndex compares with equals, so a freshly built string still matches the stored
         * one: getLabelIndex("++MAC") is 1, while getLabelIndex("MAC") is -1.
         */
        public String getLabel() { return "++"+toString(); }
        /**
         * Takes the bare name, not the label: get("MAC") returns MAC and get("++MAC") returns
         * null. The lookup scans up to 744 constants.
         */
        public static final Mcstype get(String s) {
            for (final Mcstype v : values()) { if (v.toString().equals(s)) return v; }
            return null;
        }
        /**
         * get(1) returns MAC, get(744) returns WIN5, and get(745) throws
         * IndexOutOfBoundsException.
         */
        public static final Mcstype get(int i) { return ValueList.get(i); }
        /**
         * Returns a 745-element array whose slot 0 is null.
         */
        public static final Mcstype[] getArray() { return ValueList.toArray(new Mcstype[ValueList.size()]); }
        /**
         * For a constant, returns its ordinal plus 1, for example SRC gives 4.
         */
        public static final int getIndex(Mcstype item) { return ValueList.indexOf(item); }
        /**
         * Expects the "++" form, because LabelList stores the result of getLabel.
         */
        public static final int getLabelIndex(String item) { return LabelList.indexOf(item); }
        public static final String[] getLabels() { return LabelList.toArray(new String[LabelList.size()]); }
        public static final List<Mcstype> getList() { return ValueList; }
        /**
         * Accepts only bare names, so isValid("++MAC") is false.
         */
        public static final boolean isValid(String s) {
            for (final Mcstype v : values()) { if (v.toString().equals(s)) return true; }
            return false;
        }
        /**
         * A constant gives its bare name, not the "++" label.
         */
        public static final String toString(Mcstype item) { return toString(item,"null"); }
        public static final String toString(Mcstype item, String nullValue) { return (item==null)?nullValue:item.toString(); }
        /**
         * Holds null followed by all 744 constants.
         */
        private static List<Mcstype> ValueList = new ArrayList<Mcstype>(){private static final long serialVersionUID=1L;{add(null);for (final Mcstype i : values()) { add(i); }}};
        /**
         * Needs no constructor to have run first, because getLabel here depends only on the
         * constant's name.
         */
        private static List<String> LabelList = new ArrayList<String>(){private static final long serialVersionUID=1L;{add("");for (final Mcstype i : values()) { add(i.getLabel()); }}};
    }

    /**
     * COPY, GENER, LKED and UPDTE occupy indexes 1 to 4, with null at 0, so each list has five
     * entries.
     */
    public enum Processor {
        COPY(Messages.PKG_LABEL_PROCESS_COPY),
        GENER(Messages.PKG_LABEL_PROCESS_GENER),
        LKED(Messages.PKG_LABEL_PROCESS_LKED),
        UPDTE(Messages.PKG_LABEL_PROCESS_UPDTE);
        public String getLabel() { return label; }
        private Processor(String label) { this.label=label; }
        /**
         * Returns null unless the string is exactly one of the four names.
         */
        public static final Processor get(String s) {
            for (final Processor v : values()) { if (v.toString().equals(s)) return v; }
            return null;
        }
        /**
         * get(4) returns UPDTE and get(5) throws IndexOutOfBoundsException.
         */
        public static final Processor get(int i) { return ValueList.get(i); }
        /**
         * Returns [null, COPY, GENER, LKED, UPDTE].
         */
        public static final Processor[] getArray() { return ValueList.toArray(new Processor[ValueList.size()]); }
        /**
         * LKED gives 3 and null gives 0.
         */
        public static final int getIndex(Processor item) { return ValueList.indexOf(item); }
        /**
         * The label of GENER gives 2, matching getIndex(GENER).
         */
        public static final int getLabelIndex(String item) { return LabelList.indexOf(item); }
        public static final String[] getLabels() { return LabelList.toArray(new String[LabelList.size()]); }
        public static final List<Processor> getList() { return ValueList; }
        /**
         * Shares the exact-match rule of get(String).
         */
        public static final boolean isValid(String s) {
            for (final Processor v : values()) { if (v.toString().equals(s)) return true; }
            return false;
        }
        public static final String toString(Processor item) { return toString(item,"null"); }
        /**
         * toString(null, "-") gives "-"; toString(COPY, "-") gives "COPY".
         */
        public static final String toString(Processor item, String nullValue) { return (item==null)?nullValue:item.toString(); }
        private final String label;
        /**
         * Built once, after the four constants exist.
         */
        private static List<Processor> ValueList = new ArrayList<Processor>(){private static final long serialVersionUID=1L;{add(null);for (final Processor i : values()) { add(i); }}};
        /**
         * Labels are read through getLabel from the values the constructor stored.
         */
        private static List<String> LabelList = new ArrayList<String>(){private static final long serialVersionUID=1L;{add("");for (final Processor i : values()) { add(i.getLabel()); }}};
    }

}
