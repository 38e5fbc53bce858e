/*
 * Defines contracts for reading an object from an InputStream and for writing one to an
 * OutputStream, plus a combined contract that extends both.
 */
package mirevel;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Types
 */
public class Types {
    /**
     * IUnpack
     */
    public interface IUnpack {
        Object unpack(InputStream in);
    }

    /**
     * IPack
     */
    public interface IPack {
        void pack(OutputStream out, Object data);
    }

    /**
     * IPackUnpack
     */
    public interface IPackUnpack extends IPack, IUnpack {
    }

    /**
     * Shared static instance: pack writes nothing, unpack returns null without reading, and
     * toString returns its label.
     */
    public static IPackUnpack LLVAR = new IPackUnpack(){
        public void pack(OutputStream out, Object data) {
        }

        public Object unpack(InputStream in) {
            return null;
        }

        public String toString() {
            return "LLVAR";
        }
    };
}
