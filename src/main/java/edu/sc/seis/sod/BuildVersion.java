/*
 * Holds fixed build metadata as string constants and exposes each through a static getter;
 * getDetailedVersion joins them into one display line.
 */
package edu.sc.seis.sod;

public class BuildVersion {
    
    private static final String version = "4.0.0-SNAPSHOT7";
    
    private static final String name = "sod";
    
    private static final String group = "edu.sc.seis";
    
    private static final String date = "2024-12-13T17:31:03Z";
    
    public static String getVersion() {
        return version;
    }
    
    public static String getName() {
        return name;
    }
    
    public static String getGroup() {
        return group;
    }
    
    public static String getDate() {
        return date;
    }

     /**
      * Git metadata for the build; the short SHA is the first nine characters of the full SHA
      * below.
      */
     private static final String git_revision = "6496";
    public static String getGitRevision() {return git_revision;}
    private static final String git_short_sha = "075595fda";
    public static String getGitShortSha() {return git_short_sha;}
    private static final String git_sha = "075595fdaadbef2a767206139847eb86bc532ba8";
    public static String getGitSha() {return git_sha;}
    private static final String git_date = "2024-12-13T12:30:25-05:00";
    public static String getGitDate() {return git_date;}

    /**
     * Builds group:name:version, then a space and the build date, by plain string concatenation.
     */
    public static String getDetailedVersion() {
        String out = "";
        
        out += getGroup();
        out += ":";
        out += getName();
        out += ":";
        out += getVersion();
        out += " ";
        out += getDate();
        
        // Appends " (revision shortSha)" when the revision literal is non-empty, which holds here,
        // so the result always ends with that parenthesised pair.
        if("6496".length() > 0) {
            out += " ("+getGitRevision();
            out += " ";
            out += getGitShortSha();
            out += ")";
        }
        
        return out;
    }
}
