// Part of the stand-ins for the other e-services (HR, civil information, maps, portal
// registration), which can't be had here: reads their one plain data file. The file is the
// resource eservices-data.txt, or the file that the system property eservices.data names. Each
// line is kind|field|field..., an empty field is null, and lines starting with # are comments.
package com.ellavel.csc.sharedutils.business;

import com.ellavel.csc.sharedutils.business.exception.DataBaseException;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class EServicesDataFile {

    /**
     * The records of one kind, each without its kind field.
     */
    public static List<String[]> records(String kind) throws DataBaseException {
        String path = System.getProperty("eservices.data");
        List<String[]> records = new ArrayList<String[]>();
        try (InputStream in = path != null ? new FileInputStream(path)
                : EServicesDataFile.class.getClassLoader().getResourceAsStream("eservices-data.txt")) {
            if (in == null) {
                throw new DataBaseException("The e-services data file is missing");
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] fields = line.split("\\|", -1);
                if (fields[0].equals(kind)) {
                    String[] record = new String[fields.length - 1];
                    for (int i = 1; i < fields.length; i++) {
                        record[i - 1] = fields[i].isEmpty() ? null : fields[i];
                    }
                    records.add(record);
                }
            }
        } catch (IOException e) {
            throw new DataBaseException("Can't read the e-services data file: " + e.getMessage());
        }
        return records;
    }
}
