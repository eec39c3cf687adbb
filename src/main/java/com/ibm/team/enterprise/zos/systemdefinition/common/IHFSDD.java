/*
 * Declares the HFS part of a DD allocation: file type, path, path disposition, permission string
 * and path options. Each nested enum offers get(String), which scans its constants in order and
 * returns the one whose name equals the argument exactly, case included, or null when none
 * matches, null input included. The mode and option enums also map constants to and from their
 * position.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import java.util.List;

	public interface IHFSDD {
	    public static enum HFSFileType { 
	    	TEXT,
	    	BINARY; 
	    
	    	public static HFSFileType get(String name) {
	    		for (HFSFileType type : HFSFileType.values()) {
	    			if (type.name().equals(name)) {
	    				return type;
	    			}
	    		}
	    		return null;
	    	}
	    }
	    
	    /**
	     * Each constant carries the text used for allocation, while get matches the constant name:
	     * get("KEEP_DELETE") returns KEEP_DELETE, whose getAllocValue is "KEEP,DELETE", but
	     * get("KEEP,DELETE") returns null.
	     */
	    public static enum HFSPathDisp { 
	    	KEEP("KEEP"), //$NON-NLS-1$
	    	DELETE("DELETE"), //$NON-NLS-1$
	    	KEEP_DELETE("KEEP,DELETE"), //$NON-NLS-1$
	    	DELETE_KEEP("DELETE,KEEP"), //$NON-NLS-1$
	    	KEEP_KEEP("KEEP,KEEP"), //$NON-NLS-1$
	    	DELETE_DELETE("DELETE,DELETE"), //$NON-NLS-1$
	    	/**
	    	 * The leading comma leaves the first disposition empty and sets only the second.
	    	 */
	    	KEEP_JUST_ABNORMAL(",KEEP"), //$NON-NLS-1$
	    	DELETE_JUST_ABNORMAL(",DELETE"); //$NON-NLS-1$
	    	
	    	 
	    	private final String value; 
	    	
	    	
	    	HFSPathDisp(final String value) {
	    		this.value = value; 
			}
	    	
		    public String getAllocValue() 
		    {
		    	return value;
		    }
	    	
	    	public static HFSPathDisp get(String name) {
	    		for (HFSPathDisp type : HFSPathDisp.values()) {
	    			if (type.name().equals(name)) {
	    				return type;
	    			}
	    		}
	    		return null;
	    	}
	    
	    }
	    
	    public static enum HFSPathMode { 
	    	SIRUSR, 
	    	SIWUSR, 
	    	SIXUSR, 
	    	SIRWXU, 
	    	SIRGRP,
	    	SIWGRP, 
	    	SIXGRP, 
	    	SIRWXG,
	    	SIROTH, 
	    	SIWOTH, 
	    	SIXOTH, 
	    	SIRWXO,
	    	SISUID, 
	    	SISGID, 
	    	SISVTX;
	    	
	    	public static HFSPathMode get(String name) {
	    		for (HFSPathMode type : HFSPathMode.values()) {
	    			if (type.name().equals(name)) {
	    				return type;
	    			}
	    		}
	    		return null;
	    	}
	    	
	    	/**
	    	 * Returns the position in declaration order by a linear scan, which equals ordinal();
	    	 * for example SIRGRP gives 4, and SIRWXO gives 11.
	    	 */
	    	public int index() {
	    		HFSPathMode[] values = HFSPathMode.values();
	    		for (int x=0; x<values.length; x++) {
	    			if (this.equals(values[x])) {
	    				return x;
	    			}
	    		}
	    		return -1;
	    	}
	    }
	    
	    public static enum HFSPathOpts { 
	    	ORDWR, 
	    	OEXCL, 
	    	OSYNC, 
	    	OTRUNC, 
	    	OCREAT, 
	    	OWRONLY, 
	    	ORDONLY, 
	    	OAPPEND, 
	    	ONOCTTY, 
	    	ONONBLOCK;
	    	
	    	public static HFSPathOpts get(String name) {
	    		for (HFSPathOpts type : HFSPathOpts.values()) {
	    			if (type.name().equals(name)) {
	    				return type;
	    			}
	    		}
	    		return null;
	    	}
	    	
	    	/**
	    	 * Any index from 0 up to one less than the constant count returns that constant, and a
	    	 * larger index returns null; a negative index is not checked and makes the array
	    	 * access throw ArrayIndexOutOfBoundsException.
	    	 */
	    	public static HFSPathOpts get(int index) {
	    		HFSPathOpts[] values = HFSPathOpts.values();
	    		if (index < values.length) {
	    			return values[index];
	    		} else {
	    			return null;
	    		}
	    	}
	    	
	    	/**
	    	 * The reverse of get(int): OCREAT gives 4, and get(4) gives OCREAT again.
	    	 */
	    	public int index() {
	    		HFSPathOpts[] values = HFSPathOpts.values();
	    		for (int x=0; x<values.length; x++) {
	    			if (this.equals(values[x])) {
	    				return x;
	    			}
	    		}
	    		return -1;
	    	}
	    }

	    public HFSFileType getFileType();
	    public String getPath();
	    public HFSPathDisp getPathDisp();
		/**
		 * The permission is a plain string, not a combination of HFSPathMode values.
		 */
		public String getPathPerm();        
	    /**
	     * Options are returned as strings, and no setter is declared for them.
	     */
	    public List<String> getPathOpts();
	    
	    public void setFileType(HFSFileType fileType);
	    public void setPath(String path);
	    public void setPathDisp(HFSPathDisp pathDisp);
		public void setPathPerm(String pathPerm);
	    
	    
		}
