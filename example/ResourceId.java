// Example: prints the id of each type/name argument, read from R by reflection.
public final class ResourceId {
   public static void main(String[] args) throws Exception {
      for (String arg : args) {
         String[] typeAndName = arg.split("/", 2);
         Class<?> type = Class.forName("com.telveza.lotzappeingangsrechnungenapp.R$" + typeAndName[0]);
         int id = type.getField(typeAndName[1]).getInt(null);
         System.out.printf("%s = 0x%08x%n", arg, id);
      }
   }
}
