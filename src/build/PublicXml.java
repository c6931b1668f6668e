import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Writes aapt's values/public.xml from R.java: each field's id, under its class's type. */
class PublicXml {
  public static void main(String[] args) throws Exception {
    Matcher m = Pattern.compile("class (\\w+) \\{|int (\\w+) = (\\w+);").matcher(Files.readString(Path.of(args[0])));
    StringBuilder xml = new StringBuilder("<resources>\n");
    String type = null;
    while (m.find()) {
      if (m.group(1) != null) {
        type = m.group(1);
      } else {
        // a style's '.' stands as '_' in its field's name
        String name = type.equals("style") ? m.group(2).replace('_', '.') : m.group(2);
        xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"%s\"/>%n", type, name, m.group(3)));
      }
    }
    Path out = Path.of(args[1]);
    Files.createDirectories(out.getParent());
    Files.writeString(out, xml.append("</resources>\n"));
  }
}
