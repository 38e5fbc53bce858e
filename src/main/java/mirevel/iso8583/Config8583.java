package mirevel.iso8583;

import java.net.URL;

import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import mirevel.context.Context;
import mirevel.engine.context.Log;
import mirevel.engine.context.Resource;
import mirevel.util.TdException;
import mirevel.util.TdStringManager;

/**
 * 8583配置文件类
 */

public class Config8583 {
    protected static final TdStringManager sm = TdStringManager.getManager();
    /**
     * Stays null until setCFG is called; loadFile takes its file name as an argument and does not
     * read this field.
     */
    protected String cfgFile = null;

    public void setCFG(String cfg) {
        cfgFile = cfg;
    }

    /**
     * 装载文件
     * 
     * @param file
     *            String 文件
     * @return Element
     */
    public Element loadFile(String file) {
        // The parsed root is cached under the file name, so a hit returns immediately without
        // logging or re-reading the file.
        Element rootElement =(Element)Context.getInstance(file);
        if(rootElement!=null){
            return rootElement;
        }
        if (Log.isInfoEnabled()) {
            Log.info("load file %s", file);
        }
        URL url = Resource.getResource(file);
        SAXReader reader = new SAXReader();
        try {
            rootElement = reader.read(url).getRootElement();
        } catch (DocumentException e) {
            // Parse failures are wrapped with code ERR_FILE_PARSE and the resource's file path.
            throw new TdException(TdMessageCode.ERR_FILE_PARSE,url.getFile(), e);
        }
        // Stored under the same key that the lookup above uses, so later calls reuse this element.
        Context.getPrototype().putInstance(file, rootElement);
        if (Log.isInfoEnabled()) {
            Log.info(sm.getString("load file %s ok!", file));
        }
        return rootElement;
    }
}
