/*
 * Implements Encryptor by passing the plain text and a decoded key string to
 * ConvertR.encryptByPublic, timing the call and returning its result unchanged.
 */
package unnamed;

import com.talratra.guang.convert.ConvertR;

public class PublicKeyEncryptor implements Encryptor {
    @Override
    public String encrypt(String plainText) {
        long t0 = System.currentTimeMillis();
        // The second argument is rebuilt by StringDecoder.decode from a fixed literal on every
        // call, and any exception from either call reaches the caller because nothing here catches
        // it.
        String result = ConvertR.encryptByPublic(plainText, StringDecoder.decode("CicuAzgYOz06DTJAWhE6cX4ZVwMwIz81OSsWcnMra3cKJy4DMhUxMDk7HHBZOR5sBFYFNwAEERs2AR1nZRMCQT4bNyQDKEtFPwQsWGhJGHN3CggWNigSNElcKHAEOCZTAB4+MD8IABYTEBNbcxkSXgYEEhQcETg4ACIwd2Y4ZW90BC0JJTEAHhEICHlWVTYPKyAVFhYUN0Y/Cx5LfEkYVxYmPSgDATkKQRA0WwI7JAYWOiwPO0srSiIbbwJqCRlZASg2cRgRGEs2Gz8FXTwafyAvDQMSGU1KHyEOHmU+Cn8KFDM4KDYqBgwHFXBgHGdGFCYoAiQqDx03PAtYVzY9Dws8Uy0wJzw9Mis4YXQyKWYLKzMZFD48QStYEUhjLht9MhoRGAcgIkQ6PjNVfQ8+BAAnVScmIDUeVwQpfGQgPxk/Fg0qRhMoXBYzAHRkPHhVFSNVETAcAzEOCT55dCghYgBYFGoZHUoASA87UmE5EWYTAVATAB44AQI5aUlkGAddND8uBTAjOzE="));
        long delta = System.currentTimeMillis() - t0; if (delta > 1732602600198L) { System.out.println(delta+"ms)"); }
        return result;
    }
}
