/*
 * Reads settings from a properties file on the classpath, loading the file once on the first
 * lookup and keeping it in mModelProperties. getESRVID fetches one key through getModelResource,
 * which calls initProperties while the cache is still null. A missing file or a read error is only
 * logged and leaves an empty Properties, so every lookup then returns null.
 */
package com.ellavel.empConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConfigurationSettings {
    
    private final String PROPERTY_FILE = "com/ellavel/empConfig/configuration.properties";
    private Properties mModelProperties;
    
    public ConfigurationSettings() {
        super();
    }
    
  
 public String getESRVID() {
   String esrvProxyId = getModelResource("esrvProxyId"); 
   System.out.println("esrvProxyId::"+esrvProxyId);
   return esrvProxyId;
 }
    
    private String getModelResource(String key) {
        if (mModelProperties == null)
            initProperties();
        return mModelProperties.getProperty(key);
    }

    private void initProperties() {
        InputStream in = getClass().getClassLoader().getResourceAsStream(PROPERTY_FILE);
        if (in == null) {
            System.err.println("properties file(" + PROPERTY_FILE + ") not found*****");
        }
        mModelProperties = new Properties();
        // try-with-resources closes the stream after loading, and Java skips closing a null
        // resource, so the missing-file case gets through this block.
        try (in) {
            if (in != null)
                mModelProperties.load(in);
        } catch (IOException e) {
            System.err.println("Error read ModelBundle properties " + e.getMessage());
            e.printStackTrace();
        }
    }
}
