/*
 * Loads an ISO 8583 configuration file whose path is the first command-line argument and prints
 * one line per Item element. Each line gives the field id, name, length type, data type and length
 * attributes.
 */
import org.dom4j.Element;

import mirevel.iso8583.Config8583;
import mirevel.iso8583.TdConstants;

/**
 * 示例：装载8583配置文件并列出其中的Item
 */
public class ShowConfig {
    public static void main(String[] args) {
        // Running with no arguments throws ArrayIndexOutOfBoundsException here.
        Element root = new Config8583().loadFile(args[0]);
        for (Element item : root.elements(TdConstants.CFG8583_ITEM_NAME)) {
            // dom4j returns null for an absent attribute, which printf prints as "null".
            System.out.printf("%s %s %s %s %s%n",
                item.attributeValue(TdConstants.CFG8583_ITEM_FIELD_ID),
                item.attributeValue(TdConstants.CFG8583_ITEM_ETF_NAME),
                item.attributeValue(TdConstants.CFG8583_ITEM_LENGTH_TYPE),
                item.attributeValue(TdConstants.CFG8583_ITEM_DATA_TYPE),
                item.attributeValue(TdConstants.CFG8583_ITEM_LENGTH));
        }
    }
}
