import garronix.libs.kauextensions.R$drawable;

/** Reads a few drawable ids as a caller would and prints each with its package, type and entry. */
public class ReadIds {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("notification_tile_bg", R$drawable.notification_tile_bg);
    print("tooltip_frame_light", R$drawable.tooltip_frame_light);
  }

  private static void print(String name, int id) {
    System.out.printf(
        "%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
