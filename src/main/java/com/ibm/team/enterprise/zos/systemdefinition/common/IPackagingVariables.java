package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.zos.systemdefinition.common.nls.Messages;

import java.util.ArrayList;
import java.util.List;

public interface IPackagingVariables {
	enum BinderCall {
		CALL(Messages.PKG_LABEL_BINDER_CALL),
		NCAL(Messages.PKG_LABEL_BINDER_CALL_NC),
		NOCALL(Messages.PKG_LABEL_BINDER_CALL_NO);

		private static List<BinderCall> ValueList;
		
		private static List<String> LabelList;
		
		/**
		 * Display label of the value
		 */
        private final String label;

        private BinderCall(String label) {
               this.label = label;
        }        
        
		public String getLabel() {
            return label;
		}

		/**
		 * Gets the enum corresponding to the specified string. (Inverse of toString)
		 * @param str - string to lookup, null is permitted
		 * @return BinderCall or null
		 */
		public static final BinderCall get(String str) {
			// Matching uses the constant name, which is what toString() returns, and is case
			// sensitive. A null str matches nothing and yields null, because equals(null) is
			// false.
			for (BinderCall value : values()) {
				if (value.toString().equals(str)) {
					return value;
				}
			}
			return null;
		}
		
		/**
		 * Gets the enum at the specified index in the list of values, which holds null at 0
		 * @param ordinal - index to lookup
		 * @return BinderCall or null
		 */
		public static final BinderCall get(int ordinal) {
		    // The index is offset by the null at 0. get(0) returns null, get(3) returns NOCALL,
		    // and an index below 0 or above 3 throws IndexOutOfBoundsException.
		    return ValueList.get(ordinal);
		}
		
		/**
		 * Gets an array of all possible values, including null at 0
		 * @return array of {@link BinderCall}
		 */
		public static final BinderCall[] getArray() {
		    // Unlike getList, the array is a new copy on each call, so callers may change it
		    // freely.
		    return ValueList.toArray(new BinderCall[ValueList.size()]);
		}

		/**
		 * Gets the index in the list of values of the specified enum value
		 * @param value
		 * @return zero-based index, -1 if not found
		 */
		public static final int getIndex(BinderCall value) {
		    // Passing null returns 0, not -1, because null is stored at index 0.
		    return ValueList.indexOf(value);
		}
		
		/**
		 * Gets the index in the list of values of the enum corresponding to a specific label string
		 * @param label
		 * @return zero-based index, -1 if not found
		 */
		public static final int getLabelIndex(String label) {
			// Labels come from Messages and are compared with equals. If two values share a label,
			// the first index wins. "" returns 0.
			return LabelList.indexOf(label);
		}
		
		/**
		 * Gets an array of value labels, including empty string at 0
		 */
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		/**
		 * Gets a list of values, including null at 0
		 */
		public static final List<BinderCall> getList() {
		    // This returns the shared static list itself, not a copy. A caller that adds or
		    // removes entries changes what every other method of this enum sees.
		    return ValueList;
		}
		
		/**
		 * This applies the same name match as get(String). It is true exactly when get(str) is
		 * non-null.
		 */
		public static final boolean isValid(String str) {
			for (BinderCall value : values()) {
				if (value.toString().equals(str)) {
					return true;
				}
			}
			return false;
		}
		
		public static final String toString(BinderCall value) {
			// For a null value the word "null" is returned. get("null") gives back null because no
			// constant has that name, so the pair round-trips.
			return toString(value, "null");
		}
		
		public static final String toString(BinderCall value, String defaultText) {
			// This is the inverse of get(String): it returns the same name that get matches on.
			return (value == null) ? defaultText : value.toString();
		}
		
	    static {
	    	// Index 0 holds null so that a list or combo box can offer "no selection" first. Every
	    	// constant therefore sits at its ordinal plus one: get(1) is CALL and getIndex(NOCALL)
	    	// is 3.
	    	ValueList = new ArrayList<BinderCall>() {
				// ArrayList is Serializable, so this anonymous subclass declares its own
				// serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
			    	// This null must stay first. get(int), getIndex and the label list all rely on
			    	// index 0 meaning "no value".
			    	add(null);
			    	// values() is usable here because enum constants are built before this static
			    	// block runs. Adding a constant needs no other change to this list.
			    	for (BinderCall value : BinderCall.values()) {
			    		add(value);
			    	}
				}
			};
			
			// This list is parallel to ValueList, so the same index names the same choice in both.
			// Index 0 is the empty label, matching the null value.
			LabelList = new ArrayList<String>() {
				private static final long serialVersionUID = 1L;
				{
					// The empty label at 0 lines up with the null at 0 in ValueList. Removing
					// either entry shifts every index in only one of the two lists.
					add("");
			    	for (BinderCall value : BinderCall.values()) { 
			    		add(value.getLabel());
			    	}
				}
			};
	    }

	}
	
	/**
	 * Unlike the enums keyed by name, this one is keyed by the option text. Its toString(value)
	 * and get(String) use getText, not the constant name.
	 */
	enum BinderLet {
		LET(Messages.PKG_LABEL_BINDER_LET,"LET"),
		LET0(Messages.PKG_LABEL_BINDER_LET_0,"LET(0)"),
		LET4(Messages.PKG_LABEL_BINDER_LET_4,"LET(4)"),
		LET8(Messages.PKG_LABEL_BINDER_LET_8,"LET(8)"),
		LET12(Messages.PKG_LABEL_BINDER_LET_12,"LET(12)"),
		NOLET(Messages.PKG_LABEL_BINDER_LET_NO,"NOLET");

		private static List<BinderLet> ValueList;
		
		private static List<String> LabelList;
		
		/**
		 * Display label of the value
		 */
        private final String label;
        private final String text;

        private BinderLet(String label, String text) {
        	this.label = label;
        	this.text = text;
        }        
        
		public String getLabel() {
            return label;
		}

		public String getText() {
            return text;
		}

		/**
		 * Gets the enum corresponding to the specified string. (Inverse of toString)
		 * @param str - string to lookup, null is permitted
		 * @return BinderLet or null
		 */
		public static final BinderLet get(String str) {
			for (BinderLet value : values()) {
				// The match is on the option text, so get("LET(0)") returns LET0 while get("LET0")
				// returns null. A null str returns null.
				if (value.getText().equals(str)) {
					return value;
				}
			}
			return null;
		}
		
		/**
		 * Gets the enum at the specified index in the list of values, which holds null at 0
		 * @param ordinal - index to lookup
		 * @return BinderLet or null
		 */
		public static final BinderLet get(int ordinal) {
		    // get(0) returns null. Indexes outside 0 to 6 throw IndexOutOfBoundsException.
		    return ValueList.get(ordinal);
		}
		
		/**
		 * Gets an array of all possible values, including null at 0
		 * @return array of {@link BinderLet}
		 */
		public static final BinderLet[] getArray() {
		    return ValueList.toArray(new BinderLet[ValueList.size()]);
		}

		/**
		 * Gets the index in the list of values of the specified enum value
		 * @param value
		 * @return zero-based index, -1 if not found
		 */
		public static final int getIndex(BinderLet value) {
		    // Null maps to 0.
		    return ValueList.indexOf(value);
		}
		
		/**
		 * Gets the index in the list of values of the enum corresponding to a specific label string
		 * @param label
		 * @return zero-based index, -1 if not found
		 */
		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		/**
		 * Gets an array of value labels, including empty string at 0
		 */
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		/**
		 * Gets a list of values, including null at 0
		 */
		public static final List<BinderLet> getList() {
		    return ValueList;
		}
		
		public static final boolean isValid(String str) {
			for (BinderLet value : values()) {
				// This uses the same text match as get(String). "LET(4)" is valid; "LET4" is not.
				if (value.getText().equals(str)) {
					return true;
				}
			}
			return false;
		}
		
		public static final String toString(BinderLet value) {
			// No constant has the text "null", so get on this default returns null.
			return toString(value, "null");
		}
		
		public static final String toString(BinderLet value, String defaultText) {
			// This returns the option text, for example "LET(12)" for LET12, so the result feeds
			// back into get(String).
			return (value == null) ? defaultText : value.getText();
		}
		
	    static {
	    	// Index 0 is null and each constant sits at its ordinal plus one. get(1) is LET and
	    	// get(6) is NOLET.
	    	ValueList = new ArrayList<BinderLet>() {
				private static final long serialVersionUID = 1L;
				{
			    	add(null);
			    	for (BinderLet value : BinderLet.values()) {
			    		add(value);
			    	}
				}
			};
			
			// The labels stay parallel to ValueList, with "" at 0 to match the null.
			LabelList = new ArrayList<String>() {
				private static final long serialVersionUID = 1L;
				{
					add("");
			    	for (BinderLet value : BinderLet.values()) { 
			    		add(value.getLabel());
			    	}
				}
			};
	    }

	}

	/**
	 * Keyed by constant name, for example "RENT". Its ValueList has null at 0 and REFR at 4.
	 */
	enum BinderReus {
		NONE(Messages.PKG_LABEL_BINDER_REUS_NONE),
		SERIAL(Messages.PKG_LABEL_BINDER_REUS_SERIAL),
		RENT(Messages.PKG_LABEL_BINDER_REUS_RENT),
		REFR(Messages.PKG_LABEL_BINDER_REUS_REFR);

		private static List<BinderReus> ValueList;
		
		private static List<String> LabelList;
		
		/**
		 * Display label of the value
		 */
        private final String label;

        private BinderReus(String label) {
               this.label = label;
        }        
        
		public String getLabel() {
            return label;
		}

		/**
		 * Gets the enum corresponding to the specified string. (Inverse of toString)
		 * @param str - string to lookup, null is permitted
		 * @return BinderReus or null
		 */
		public static final BinderReus get(String str) {
			for (BinderReus value : values()) {
				// Only exact, case-sensitive constant names match. A null str returns null.
				if (value.toString().equals(str)) {
					return value;
				}
			}
			return null;
		}
		
		/**
		 * Gets the enum at the specified index in the list of values, which holds null at 0
		 * @param ordinal - index to lookup
		 * @return BinderReus or null
		 */
		public static final BinderReus get(int ordinal) {
		    return ValueList.get(ordinal);
		}
		
		/**
		 * Gets an array of all possible values, including null at 0
		 * @return array of {@link BinderReus}
		 */
		public static final BinderReus[] getArray() {
		    return ValueList.toArray(new BinderReus[ValueList.size()]);
		}

		/**
		 * Gets the index in the list of values of the specified enum value
		 * @param value
		 * @return zero-based index, -1 if not found
		 */
		public static final int getIndex(BinderReus value) {
		    return ValueList.indexOf(value);
		}
		
		/**
		 * Gets the index in the list of values of the enum corresponding to a specific label string
		 * @param label
		 * @return zero-based index, -1 if not found
		 */
		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		/**
		 * Gets an array of value labels, including empty string at 0
		 */
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		/**
		 * Gets a list of values, including null at 0
		 */
		public static final List<BinderReus> getList() {
		    return ValueList;
		}
		
		public static final boolean isValid(String str) {
			for (BinderReus value : values()) {
				if (value.toString().equals(str)) {
					return true;
				}
			}
			return false;
		}
		
		public static final String toString(BinderReus value) {
			return toString(value, "null");
		}
		
		public static final String toString(BinderReus value, String defaultText) {
			return (value == null) ? defaultText : value.toString();
		}
		
	    static {
	    	ValueList = new ArrayList<BinderReus>() {
				private static final long serialVersionUID = 1L;
				{
			    	add(null);
			    	for (BinderReus value : BinderReus.values()) {
			    		add(value);
			    	}
				}
			};
			
			LabelList = new ArrayList<String>() {
				private static final long serialVersionUID = 1L;
				{
					add("");
			    	for (BinderReus value : BinderReus.values()) { 
			    		add(value.getLabel());
			    	}
				}
			};
	    }

	}

	/**
	 * Keyed by constant name. Index 0 is null, XREF is at 1 and NOXREF is at 2.
	 */
	enum BinderXref {
		XREF(Messages.PKG_LABEL_BINDER_XREF),
		NOXREF(Messages.PKG_LABEL_BINDER_XREF_NO);

		private static List<BinderXref> ValueList;
		
		private static List<String> LabelList;
		
		/**
		 * Display label of the value
		 */
        private final String label;

        private BinderXref(String label) {
               this.label = label;
        }        
        
		public String getLabel() {
            return label;
		}

		/**
		 * Gets the enum corresponding to the specified string. (Inverse of toString)
		 * @param str - string to lookup, null is permitted
		 * @return BinderXref or null
		 */
		public static final BinderXref get(String str) {
			for (BinderXref value : values()) {
				if (value.toString().equals(str)) {
					return value;
				}
			}
			return null;
		}
		
		/**
		 * Gets the enum at the specified index in the list of values, which holds null at 0
		 * @param ordinal - index to lookup
		 * @return BinderXref or null
		 */
		public static final BinderXref get(int ordinal) {
		    return ValueList.get(ordinal);
		}
		
		/**
		 * Gets an array of all possible values, including null at 0
		 * @return array of {@link BinderXref}
		 */
		public static final BinderXref[] getArray() {
		    return ValueList.toArray(new BinderXref[ValueList.size()]);
		}

		/**
		 * Gets the index in the list of values of the specified enum value
		 * @param value
		 * @return zero-based index, -1 if not found
		 */
		public static final int getIndex(BinderXref value) {
		    return ValueList.indexOf(value);
		}
		
		/**
		 * Gets the index in the list of values of the enum corresponding to a specific label string
		 * @param label
		 * @return zero-based index, -1 if not found
		 */
		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		/**
		 * Gets an array of value labels, including empty string at 0
		 */
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		/**
		 * Gets a list of values, including null at 0
		 */
		public static final List<BinderXref> getList() {
		    return ValueList;
		}
		
		public static final boolean isValid(String str) {
			for (BinderXref value : values()) {
				if (value.toString().equals(str)) {
					return true;
				}
			}
			return false;
		}
		
		public static final String toString(BinderXref value) {
			return toString(value, "null");
		}
		
		public static final String toString(BinderXref value, String defaultText) {
			return (value == null) ? defaultText : value.toString();
		}
		
	    static {
	    	ValueList = new ArrayList<BinderXref>() {
				private static final long serialVersionUID = 1L;
				{
			    	add(null);
			    	for (BinderXref value : BinderXref.values()) {
			    		add(value);
			    	}
				}
			};
			
			LabelList = new ArrayList<String>() {
				private static final long serialVersionUID = 1L;
				{
					add("");
			    	for (BinderXref value : BinderXref.values()) { 
			    		add(value.getLabel());
			    	}
				}
			};
	    }

	}

	/**
	 * Keyed by constant name. Index 0 is null, ADATA is at 1 and NOADATA is at 2.
	 */
	enum HlasmAdata {
		ADATA(Messages.PKG_LABEL_HLASM_ADATA),
		NOADATA(Messages.PKG_LABEL_HLASM_ADATA_NO);

		private static List<HlasmAdata> ValueList;
		
		private static List<String> LabelList;
		
		/**
		 * Display label of the value
		 */
        private final String label;

        private HlasmAdata(String label) {
               this.label = label;
        }        
        
		public String getLabel() {
            return label;
		}

		/**
		 * Gets the enum corresponding to the specified string. (Inverse of toString)
		 * @param str - string to lookup, null is permitted
		 * @return HlasmAdata or null
		 */
		public static final HlasmAdata get(String str) {
			for (HlasmAdata value : values()) {
				if (value.toString().equals(str)) {
					return value;
				}
			}
			return null;
		}
		
		/**
		 * Gets the enum at the specified index in the list of values, which holds null at 0
		 * @param ordinal - index to lookup
		 * @return HlasmAdata or null
		 */
		public static final HlasmAdata get(int ordinal) {
		    return ValueList.get(ordinal);
		}
		
		/**
		 * Gets an array of all possible values, including null at 0
		 * @return array of {@link HlasmAdata}
		 */
		public static final HlasmAdata[] getArray() {
		    return ValueList.toArray(new HlasmAdata[ValueList.size()]);
		}

		/**
		 * Gets the index in the list of values of the specified enum value
		 * @param value
		 * @return zero-based index, -1 if not found
		 */
		public static final int getIndex(HlasmAdata value) {
		    return ValueList.indexOf(value);
		}
		
		/**
		 * Gets the index in the list of values of the enum corresponding to a specific label string
		 * @param label
		 * @return zero-based index, -1 if not found
		 */
		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		/**
		 * Gets an array of value labels, including empty string at 0
		 */
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		/**
		 * Gets a list of values, including null at 0
		 */
		public static final List<HlasmAdata> getList() {
		    return ValueList;
		}
		
		public static final boolean isValid(String str) {
			for (HlasmAdata value : values()) {
				if (value.toString().equals(str)) {
					return true;
				}
			}
			return false;
		}
		
		public static final String toString(HlasmAdata value) {
			return toString(value, "null");
		}
		
		public static final String toString(HlasmAdata value, String defaultText) {
			return (value == null) ? defaultText : value.toString();
		}
		
	    static {
	    	ValueList = new ArrayList<HlasmAdata>() {
				private static final long serialVersionUID = 1L;
				{
			    	add(null);
			    	for (HlasmAdata value : HlasmAdata.values()) {
			    		add(value);
			    	}
				}
			};
			
			LabelList = new ArrayList<String>() {
				private static final long serialVersionUID = 1L;
				{
					add("");
			    	for (HlasmAdata value : HlasmAdata.values()) { 
			    		add(value.getLabel());
			    	}
				}
			};
	    }

	}

	/**
	 * Keyed by constant name. Index 0 is null, RENT is at 1 and NORENT is at 2.
	 */
	enum HlasmRent {
		RENT(Messages.PKG_LABEL_HLASM_RENT),
		NORENT(Messages.PKG_LABEL_HLASM_RENT_NO);

		private static List<HlasmRent> ValueList;
		
		private static List<String> LabelList;
		
		/**
		 * Display label of the value
		 */
        private final String label;

        private HlasmRent(String label) {
               this.label = label;
        }        
        
		public String getLabel() {
            return label;
		}

		/**
		 * Gets the enum corresponding to the specified string. (Inverse of toString)
		 * @param str - string to lookup, null is permitted
		 * @return HlasmRent or null
		 */
		public static final HlasmRent get(String str) {
			for (HlasmRent value : values()) {
				if (value.toString().equals(str)) {
					return value;
				}
			}
			return null;
		}
		
		/**
		 * Gets the enum at the specified index in the list of values, which holds null at 0
		 * @param ordinal - index to lookup
		 * @return HlasmRent or null
		 */
		public static final HlasmRent get(int ordinal) {
		    return ValueList.get(ordinal);
		}
		
		/**
		 * Gets an array of all possible values, including null at 0
		 * @return array of {@link HlasmRent}
		 */
		public static final HlasmRent[] getArray() {
		    return ValueList.toArray(new HlasmRent[ValueList.size()]);
		}

		/**
		 * Gets the index in the list of values of the specified enum value
		 * @param value
		 * @return zero-based index, -1 if not found
		 */
		public static final int getIndex(HlasmRent value) {
		    return ValueList.indexOf(value);
		}
		
		/**
		 * Gets the index in the list of values of the enum corresponding to a specific label string
		 * @param label
		 * @return zero-based index, -1 if not found
		 */
		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		/**
		 * Gets an array of value labels, including empty string at 0
		 */
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		/**
		 * Gets a list of values, including null at 0
		 */
		public static final List<HlasmRent> getList() {
		    return ValueList;
		}
		
		public static final boolean isValid(String str) {
			for (HlasmRent value : values()) {
				if (value.toString().equals(str)) {
					return true;
				}
			}
			return false;
		}
		
		public static final String toString(HlasmRent value) {
			return toString(value, "null");
		}
		
		public static final String toString(HlasmRent value, String defaultText) {
			return (value == null) ? defaultText : value.toString();
		}
		
	    static {
	    	ValueList = new ArrayList<HlasmRent>() {
				private static final long serialVersionUID = 1L;
				{
			    	add(null);
			    	for (HlasmRent value : HlasmRent.values()) {
			    		add(value);
			    	}
				}
			};
			
			LabelList = new ArrayList<String>() {
				private static final long serialVersionUID = 1L;
				{
					add("");
			    	for (HlasmRent value : HlasmRent.values()) { 
			    		add(value.getLabel());
			    	}
				}
			};
	    }

	}

	/**
	 * Keyed by option text, like BinderLet. get and toString use getText.
	 */
	enum HlasmTerm {
		TERM(Messages.PKG_LABEL_HLASM_TERM,"TERM"),
		TERMWIDE(Messages.PKG_LABEL_HLASM_TERM_WIDE,"TERM(WIDE)"),
		TERMNARROW(Messages.PKG_LABEL_HLASM_TERM_NARROW,"TERM(NARROW)"),
		NOTERM(Messages.PKG_LABEL_HLASM_TERM_NO,"NOTERM");

		private static List<HlasmTerm> ValueList;
		
		private static List<String> LabelList;
		
		/**
		 * Display label of the value
		 */
        private final String label;
        private final String text;

        private HlasmTerm(String label, String text) {
        	this.label = label;
        	this.text = text;
        }        
        
		public String getLabel() {
            return label;
		}

		public String getText() {
            return text;
		}

		/**
		 * Gets the enum corresponding to the specified string. (Inverse of toString)
		 * @param str - string to lookup, null is permitted
		 * @return HlasmTerm or null
		 */
		public static final HlasmTerm get(String str) {
			for (HlasmTerm value : values()) {
				// The whole text must match, for example "TERM(WIDE)". The constant name
				// "TERMWIDE" is not accepted, and null yields null.
				if (value.getText().equals(str)) {
					return value;
				}
			}
			return null;
		}
		
		/**
		 * Gets the enum at the specified index in the list of values, which holds null at 0
		 * @param ordinal - index to lookup
		 * @return HlasmTerm or null
		 */
		public static final HlasmTerm get(int ordinal) {
		    return ValueList.get(ordinal);
		}
		
		/**
		 * Gets an array of all possible values, including null at 0
		 * @return array of {@link HlasmTerm}
		 */
		public static final HlasmTerm[] getArray() {
		    return ValueList.toArray(new HlasmTerm[ValueList.size()]);
		}

		/**
		 * Gets the index in the list of values of the specified enum value
		 * @param value
		 * @return zero-based index, -1 if not found
		 */
		public static final int getIndex(HlasmTerm value) {
		    return ValueList.indexOf(value);
		}
		
		/**
		 * Gets the index in the list of values of the enum corresponding to a specific label string
		 * @param label
		 * @return zero-based index, -1 if not found
		 */
		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		/**
		 * Gets an array of value labels, including empty string at 0
		 */
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		/**
		 * Gets a list of values, including null at 0
		 */
		public static final List<HlasmTerm> getList() {
		    return ValueList;
		}
		
		public static final boolean isValid(String str) {
			for (HlasmTerm value : values()) {
				if (value.getText().equals(str)) {
					return true;
				}
			}
			return false;
		}
		
		public static final String toString(HlasmTerm value) {
			return toString(value, "null");
		}
		
		public static final String toString(HlasmTerm value, String defaultText) {
			// This returns the text, for example "TERM(NARROW)", so the result round-trips through
			// get(String).
			return (value == null) ? defaultText : value.getText();
		}
		
	    static {
	    	// Index 0 is null, so TERM is at 1 and NOTERM is at 4.
	    	ValueList = new ArrayList<HlasmTerm>() {
				private static final long serialVersionUID = 1L;
				{
			    	add(null);
			    	for (HlasmTerm value : HlasmTerm.values()) {
			    		add(value);
			    	}
				}
			};
			
			LabelList = new ArrayList<String>() {
				private static final long serialVersionUID = 1L;
				{
					add("");
			    	for (HlasmTerm value : HlasmTerm.values()) { 
			    		add(value.getLabel());
			    	}
				}
			};
	    }

	}

	/**
	 * Keyed by option text. The text of USING carries sub-options, so the exact full string is
	 * required.
	 */
	enum HlasmUsing {
		USING(Messages.PKG_LABEL_HLASM_USING,"USING(MAP,WARN(15))"),
		NOUSING(Messages.PKG_LABEL_HLASM_USING_NO,"NOUSING");

		private static List<HlasmUsing> ValueList;
		
		private static List<String> LabelList;
		
		/**
		 * Display label of the value
		 */
        private final String label;
        private final String text;

        private HlasmUsing(String label, String text) {
        	this.label = label;
        	this.text = text;
        }        
        
		public String getLabel() {
            return label;
		}

		public String getText() {
            return text;
		}

		/**
		 * Gets the enum corresponding to the specified string. (Inverse of toString)
		 * @param str - string to lookup, null is permitted
		 * @return HlasmUsing or null
		 */
		public static final HlasmUsing get(String str) {
			for (HlasmUsing value : values()) {
				// Only the full text "USING(MAP,WARN(15))" matches USING. Neither "USING" alone
				// nor the same options in a different order or spacing will match.
				if (value.getText().equals(str)) {
					return value;
				}
			}
			return null;
		}
		
		/**
		 * Gets the enum at the specified index in the list of values, which holds null at 0
		 * @param ordinal - index to lookup
		 * @return HlasmUsing or null
		 */
		public static final HlasmUsing get(int ordinal) {
		    return ValueList.get(ordinal);
		}
		
		/**
		 * Gets an array of all possible values, including null at 0
		 * @return array of {@link HlasmUsing}
		 */
		public static final HlasmUsing[] getArray() {
		    return ValueList.toArray(new HlasmUsing[ValueList.size()]);
		}

		/**
		 * Gets the index in the list of values of the specified enum value
		 * @param value
		 * @return zero-based index, -1 if not found
		 */
		public static final int getIndex(HlasmUsing value) {
		    return ValueList.indexOf(value);
		}
		
		/**
		 * Gets the index in the list of values of the enum corresponding to a specific label string
		 * @param label
		 * @return zero-based index, -1 if not found
		 */
		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		/**
		 * Gets an array of value labels, including empty string at 0
		 */
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		/**
		 * Gets a list of values, including null at 0
		 */
		public static final List<HlasmUsing> getList() {
		    return ValueList;
		}
		
		public static final boolean isValid(String str) {
			for (HlasmUsing value : values()) {
				if (value.getText().equals(str)) {
					return true;
				}
			}
			return false;
		}
		
		public static final String toString(HlasmUsing value) {
			return toString(value, "null");
		}
		
		public static final String toString(HlasmUsing value, String defaultText) {
			// This returns the full option text, including sub-options, for a non-null value.
			return (value == null) ? defaultText : value.getText();
		}
		
	    static {
	    	// Index 0 is null, USING is at 1 and NOUSING is at 2.
	    	ValueList = new ArrayList<HlasmUsing>() {
				private static final long serialVersionUID = 1L;
				{
			    	add(null);
			    	for (HlasmUsing value : HlasmUsing.values()) {
			    		add(value);
			    	}
				}
			};
			
			LabelList = new ArrayList<String>() {
				private static final long serialVersionUID = 1L;
				{
					add("");
			    	for (HlasmUsing value : HlasmUsing.values()) { 
			    		add(value.getLabel());
			    	}
				}
			};
	    }

	}

	/**
	 * Keyed by option text. Several constants share the "XREF(" prefix, so only exact equality
	 * separates them.
	 */
	enum HlasmXref {
		XREFFULL(Messages.PKG_LABEL_HLASM_XREF_FULL,"XREF(FULL)"),
		XREFSHORT(Messages.PKG_LABEL_HLASM_XREF_SHORT,"XREF(SHORT)"),
		XREFSHORTUNREFS(Messages.PKG_LABEL_HLASM_XREF_SHORTUNREFS,"XREF(SHORT,UNREFS)"),
		XREFUNREFS(Messages.PKG_LABEL_HLASM_XREF_UNREFS,"XREF(UNREFS)"),
		NOXREF(Messages.PKG_LABEL_HLASM_XREF_NO,"NOXREF");

		private static List<HlasmXref> ValueList;
		
		private static List<String> LabelList;
		
		/**
		 * Display label of the value
		 */
        private final String label;
        private final String text;

        private HlasmXref(String label, String text) {
        	this.label = label;
        	this.text = text;
        }        
        
		public String getLabel() {
            return label;
		}

		public String getText() {
            return text;
		}

		/**
		 * Gets the enum corresponding to the specified string. (Inverse of toString)
		 * @param str - string to lookup, null is permitted
		 * @return HlasmXref or null
		 */
		public static final HlasmXref get(String str) {
			for (HlasmXref value : values()) {
				// "XREF(SHORT)" and "XREF(SHORT,UNREFS)" are different keys. A prefix or partial
				// string matches nothing and returns null.
				if (value.getText().equals(str)) {
					return value;
				}
			}
			return null;
		}
		
		/**
		 * Gets the enum at the specified index in the list of values, which holds null at 0
		 * @param ordinal - index to lookup
		 * @return HlasmXref or null
		 */
		public static final HlasmXref get(int ordinal) {
		    return ValueList.get(ordinal);
		}
		
		/**
		 * Gets an array of all possible values, including null at 0
		 * @return array of {@link HlasmXref}
		 */
		public static final HlasmXref[] getArray() {
		    return ValueList.toArray(new HlasmXref[ValueList.size()]);
		}

		/**
		 * Gets the index in the list of values of the specified enum value
		 * @param value
		 * @return zero-based index, -1 if not found
		 */
		public static final int getIndex(HlasmXref value) {
		    return ValueList.indexOf(value);
		}
		
		/**
		 * Gets the index in the list of values of the enum corresponding to a specific label string
		 * @param label
		 * @return zero-based index, -1 if not found
		 */
		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		/**
		 * Gets an array of value labels, including empty string at 0
		 */
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		/**
		 * Gets a list of values, including null at 0
		 */
		public static final List<HlasmXref> getList() {
		    return ValueList;
		}
		
		public static final boolean isValid(String str) {
			for (HlasmXref value : values()) {
				if (value.getText().equals(str)) {
					return true;
				}
			}
			return false;
		}
		
		public static final String toString(HlasmXref value) {
			return toString(value, "null");
		}
		
		public static final String toString(HlasmXref value, String defaultText) {
			// This returns the option text for a non-null value, so it round-trips through
			// get(String).
			return (value == null) ? defaultText : value.getText();
		}
		
	    static {
	    	// Index 0 is null, XREFFULL is at 1 and NOXREF is at 5.
	    	ValueList = new ArrayList<HlasmXref>() {
				private static final long serialVersionUID = 1L;
				{
			    	add(null);
			    	for (HlasmXref value : HlasmXref.values()) {
			    		add(value);
			    	}
				}
			};
			
			LabelList = new ArrayList<String>() {
				private static final long serialVersionUID = 1L;
				{
					add("");
			    	for (HlasmXref value : HlasmXref.values()) { 
			    		add(value.getLabel());
			    	}
				}
			};
	    }

	}

	/**
	 * Keyed by constant name. S, M and L are both the names and the strings that get(String)
	 * accepts.
	 */
	enum LanguageSize {
		S(Messages.PKG_LABEL_LANGUAGE_SIZE_S),
		M(Messages.PKG_LABEL_LANGUAGE_SIZE_M),
		L(Messages.PKG_LABEL_LANGUAGE_SIZE_L);

		private static List<LanguageSize> ValueList;
		
		private static List<String> LabelList;
		
		/**
		 * Display label of the value
		 */
        private final String label;

        private LanguageSize(String label) {
               this.label = label;
        }        
        
		public String getLabel() {
            return label;
		}

		/**
		 * Gets the enum corresponding to the specified string. (Inverse of toString)
		 * @param str - string to lookup, null is permitted
		 * @return LanguageSize or null
		 */
		public static final LanguageSize get(String str) {
			for (LanguageSize value : values()) {
				// Only the exact upper-case names "S", "M" and "L" match. "s" or null returns
				// null.
				if (value.toString().equals(str)) {
					return value;
				}
			}
			return null;
		}
		
		/**
		 * Gets the enum at the specified index in the list of values, which holds null at 0
		 * @param ordinal - index to lookup
		 * @return LanguageSize or null
		 */
		public static final LanguageSize get(int ordinal) {
		    return ValueList.get(ordinal);
		}
		
		/**
		 * Gets an array of all possible values, including null at 0
		 * @return array of {@link LanguageSize}
		 */
		public static final LanguageSize[] getArray() {
		    return ValueList.toArray(new LanguageSize[ValueList.size()]);
		}

		/**
		 * Gets the index in the list of values of the specified enum value
		 * @param value
		 * @return zero-based index, -1 if not found
		 */
		public static final int getIndex(LanguageSize value) {
		    return ValueList.indexOf(value);
		}
		
		/**
		 * Gets the index in the list of values of the enum corresponding to a specific label string
		 * @param label
		 * @return zero-based index, -1 if not found
		 */
		public static final int getLabelIndex(String label) {
			return LabelList.indexOf(label);
		}
		
		/**
		 * Gets an array of value labels, including empty string at 0
		 */
		public static final String[] getLabels() {
			return LabelList.toArray(new String[LabelList.size()]);
		}
		
		/**
		 * Gets a list of values, including null at 0
		 */
		public static final List<LanguageSize> getList() {
		    return ValueList;
		}
		
		public static final boolean isValid(String str) {
			for (LanguageSize value : values()) {
				if (value.toString().equals(str)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Return the string for the given value. 
		 * @param value
		 * @return "null" if the value is null
		 */
		public static final String toString(LanguageSize value) {
			return toString(value, "null");
		}
		
		/**
		 * Return the string for the given value.
		 * @param value
		 * @param defaultText the text to return if the given value is null
		 * @return defaultText if the given value is null 
		 */
		public static final String toString(LanguageSize value, String defaultText) {
			return (value == null) ? defaultText : value.toString();
		}
		
	    static {
	    	// Index 0 is null, so S is at 1 and L is at 3.
	    	ValueList = new ArrayList<LanguageSize>() {
				private static final long serialVersionUID = 1L;
				{
			    	add(null);
			    	for (LanguageSize value : LanguageSize.values()) {
			    		add(value);
			    	}
				}
			};
			
			LabelList = new ArrayList<String>() {
				private static final long serialVersionUID = 1L;
				{
					add("");
			    	for (LanguageSize value : LanguageSize.values()) { 
			    		add(value.getLabel());
			    	}
				}
			};
	    }

	}

	/**
	 * A common lookup shape over the option enums, so callers can validate a string without
	 * knowing which enum applies.
	 */
	interface Variable {
		/**
		 * Gets a Enum value by name.
		 * @param name of the Enum value
		 * @return Enum value or null if name doesn't correspond to a value
		 */
		Object get(String name);
		
		/**
		 * Checks if a name corresponds to a valid Enum value.
		 * @param name of the Enum value
		 * @return true if name corresponds to a value, false otherwise
		 */
		boolean isValid(String name);
		
	}

	/**
	 * This is implicitly public and static as an interface member. It narrows get to return
	 * BinderCall and delegates both lookups to the enum.
	 */
	class VariableBinderCall implements Variable {
		@Override
		public BinderCall get(String name) {
			return BinderCall.get(name);
		}
		
	
		@Override
		public boolean isValid(String name) {
			return BinderCall.isValid(name);
		}	
	}
	
	/**
	 * This delegates to BinderLet, so names are option texts such as "LET(8)", not constant names.
	 */
	class VariableBinderLet implements Variable {
		@Override
		public BinderLet get(String name) {
			return BinderLet.get(name);
		}
		
	
		@Override
		public boolean isValid(String name) {
			return BinderLet.isValid(name);
		}	
	}
	
	/**
	 * This delegates to BinderReus, which matches constant names.
	 */
	class VariableBinderReus implements Variable {
		@Override
		public BinderReus get(String name) {
			return BinderReus.get(name);
		}
		
	
		@Override
		public boolean isValid(String name) {
			return BinderReus.isValid(name);
		}	
	}
	
	/**
	 * This delegates to BinderXref, which matches constant names.
	 */
	class VariableBinderXref implements Variable {
		@Override
		public BinderXref get(String name) {
			return BinderXref.get(name);
		}
		
	
		@Override
		public boolean isValid(String name) {
			return BinderXref.isValid(name);
		}	
	}
	
	/**
	 * This delegates to HlasmAdata, which matches constant names.
	 */
	class VariableHlasmAdata implements Variable {
		@Override
		public HlasmAdata get(String name) {
			return HlasmAdata.get(name);
		}
		
	
		@Override
		public boolean isValid(String name) {
			return HlasmAdata.isValid(name);
		}	
	}
	
	/**
	 * This delegates to HlasmRent, which matches constant names.
	 */
	class VariableHlasmRent implements Variable {
		@Override
		public HlasmRent get(String name) {
			return HlasmRent.get(name);
		}
		
	
		@Override
		public boolean isValid(String name) {
			return HlasmRent.isValid(name);
		}	
	}
	
	/**
	 * This delegates to HlasmTerm, so names are option texts such as "TERM(WIDE)".
	 */
	class VariableHlasmTerm implements Variable {
		@Override
		public HlasmTerm get(String name) {
			return HlasmTerm.get(name);
		}
		
	
		@Override
		public boolean isValid(String name) {
			return HlasmTerm.isValid(name);
		}	
	}
	
	/**
	 * This delegates to HlasmUsing, so the name must be the full option text.
	 */
	class VariableHlasmUsing implements Variable {
		@Override
		public HlasmUsing get(String name) {
			return HlasmUsing.get(name);
		}
		
	
		@Override
		public boolean isValid(String name) {
			return HlasmUsing.isValid(name);
		}	
	}
	
	/**
	 * This delegates to HlasmXref, so names are option texts such as "XREF(FULL)".
	 */
	class VariableHlasmXref implements Variable {
		@Override
		public HlasmXref get(String name) {
			return HlasmXref.get(name);
		}
		
	
		@Override
		public boolean isValid(String name) {
			return HlasmXref.isValid(name);
		}	
	}

}
