/*
 * Looks up each TYPE NAME argument pair as a static field of the nested R class, then prints an
 * int array element by element, or one id split into package, type and entry.
 */
import java.lang.reflect.Field;

/**
 * Prints resource IDs by type and name: java -cp target/classes example/Example.java TYPE NAME [TYPE NAME ...]
 */
public class Example {
  public static void main(String[] args) {
    // An odd final argument has no partner and is skipped.
    for (int i = 0; i + 1 < args.length; i += 2) {
      String type = args[i];
      String name = args[i + 1];
      Object value;
      try {
        Field field = Class.forName("com.valletro.storymonsteridle.R$" + type).getField(name);
        value = field.get(null);
      } catch (ReflectiveOperationException e) {
        System.out.println(type + "/" + name + ": no such resource");
        continue;
      }
      if (value instanceof int[]) {
        int[] attrs = (int[]) value;
        for (int index = 0; index < attrs.length; index++) {
          System.out.printf("%s/%s[%d] = 0x%08x%n", type, name, index, attrs[index]);
        }
      } else {
        int id = (Integer) value;
        // For 0x7f0b0002 this prints package 0x7f, type 0x0b, entry 0x0002; >>> keeps the top byte
        // unsigned.
        System.out.printf("%s/%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
            type, name, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
      }
    }
  }
}
