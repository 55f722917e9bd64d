/*
 * Converts StorageItem objects to and from a 20-element serial form named after a Storage entity
 * class. The static block creates INSTANCE and then descriptor, which lists the element names in
 * index order; childSerializers gives a value serializer for each of the same indices. deserialize
 * reads elements in whatever order b.i yields them until -1 and records each arrival in a bit mask
 * handed to StorageItem. serialize writes each element only when b.e(descriptor) is true or the
 * value differs from that element's default.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

import java.util.ArrayList;

public final class StorageSerializer implements nf2 {
    /**
     * Created first in the static block, because descriptor is built with a reference to it.
     */
    public static final StorageSerializer INSTANCE;
    private static final f46 descriptor;

    @Override
    public final t83[] childSerializers() {
        // Slot n serves element n: ints sit at 0, 5, 11 to 13, 15 and 16, booleans at 14 and 19,
        // and strings at the other eleven. This must agree with the r, m and y reads in
        // deserialize.
        t83[] serializers = new t83[20];
        t23 intSerializer = t23.a;
        serializers[0] = intSerializer;
        rn6 stringSerializer = rn6.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = intSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = intSerializer;
        serializers[12] = intSerializer;
        serializers[13] = intSerializer;
        cd0 booleanSerializer = cd0.a;
        serializers[14] = booleanSerializer;
        serializers[15] = intSerializer;
        serializers[16] = intSerializer;
        serializers[17] = stringSerializer;
        serializers[18] = stringSerializer;
        serializers[19] = booleanSerializer;
        return serializers;
    }

    static {
        StorageSerializer storageSerializer = new StorageSerializer();
        INSTANCE = storageSerializer;

        // The 20 here must equal the number of k calls below and the array length in
        // childSerializers.
        y35 pluginGeneratedSerialDescriptor = new y35("com.talderen.litplayer.core.entity.Storage", storageSerializer, 20);
        // The call order gives each name its index, matching the case numbers in deserialize and
        // serialize, so keep this order in step with those indices.
        pluginGeneratedSerialDescriptor.k("id", true);
        pluginGeneratedSerialDescriptor.k("type", true);
        pluginGeneratedSerialDescriptor.k("name", true);
        pluginGeneratedSerialDescriptor.k("host", true);
        pluginGeneratedSerialDescriptor.k("protocol", true);
        pluginGeneratedSerialDescriptor.k("port", true);
        pluginGeneratedSerialDescriptor.k("user", true);
        pluginGeneratedSerialDescriptor.k("pwd", true);
        pluginGeneratedSerialDescriptor.k("share", true);
        pluginGeneratedSerialDescriptor.k("domain", true);
        pluginGeneratedSerialDescriptor.k("description", true);
        pluginGeneratedSerialDescriptor.k("pos", true);
        pluginGeneratedSerialDescriptor.k("iconIndex", true);
        pluginGeneratedSerialDescriptor.k("sortBy", true);
        pluginGeneratedSerialDescriptor.k("isDesc", true);
        pluginGeneratedSerialDescriptor.k("view", true);
        pluginGeneratedSerialDescriptor.k("icon", true);
        pluginGeneratedSerialDescriptor.k("pwdRaw", true);
        pluginGeneratedSerialDescriptor.k("focusRequesterId", true);
        pluginGeneratedSerialDescriptor.k("needCreateThumbnail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(aa1 decoder) {
        f46 pluginGeneratedSerialDescriptor = descriptor;
        cy0 b = decoder.c(pluginGeneratedSerialDescriptor);
        // Bit n is set when element n is read; e.g. input holding only id and host gives 1 | 8 =
        // 9.
        int bitMask = 0;
        boolean throughLoop = true;
        // Elements that never arrive keep these values: 0, false or null.
        int id = 0, port = 0, pos = 0, iconIndex = 0, sortBy = 0, view = 0, icon = 0;
        boolean isDesc = false, needCreateThumbnail = false;
        String type = null, name = null, host = null, protocol = null, user = null, pwd = null,
               share = null, domain = null, description = null, pwdRaw = null, focusRequesterId = null;
        while (throughLoop) {
            // Elements may arrive in any order; a repeated index overwrites the earlier value and
            // leaves its bit set.
            int elementIndex = b.i(pluginGeneratedSerialDescriptor);
            int bit;
            switch (elementIndex) {
                // -1 is the only index that ends the loop and goes on to build an item.
                case -1:
                    throughLoop = false;
                    break;
                case 0:
                    // Int elements are read with r, strings with m and booleans with y, matching
                    // the slot types in childSerializers.
                    id = b.r(pluginGeneratedSerialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    type = b.m(pluginGeneratedSerialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    name = b.m(pluginGeneratedSerialDescriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    host = b.m(pluginGeneratedSerialDescriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    protocol = b.m(pluginGeneratedSerialDescriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    port = b.r(pluginGeneratedSerialDescriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    user = b.m(pluginGeneratedSerialDescriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    pwd = b.m(pluginGeneratedSerialDescriptor, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    share = b.m(pluginGeneratedSerialDescriptor, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    domain = b.m(pluginGeneratedSerialDescriptor, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    description = b.m(pluginGeneratedSerialDescriptor, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    pos = b.r(pluginGeneratedSerialDescriptor, 11);
                    bitMask |= 2048;
                    break;
                case 12:
                    iconIndex = b.r(pluginGeneratedSerialDescriptor, 12);
                    bitMask |= 4096;
                    break;
                case 13:
                    sortBy = b.r(pluginGeneratedSerialDescriptor, 13);
                    bitMask |= 8192;
                    break;
                case 14:
                    isDesc = b.y(pluginGeneratedSerialDescriptor, 14);
                    bitMask |= 16384;
                    break;
                case 15:
                    view = b.r(pluginGeneratedSerialDescriptor, 15);
                    // The bit variable changes nothing: each case from 15 on still sets 1 shifted
                    // left by its index, e.g. 19 gives 524288.
                    bit = 32768;
                    bitMask |= bit;
                    break;
                case 16:
                    icon = b.r(pluginGeneratedSerialDescriptor, 16);
                    bit = 65536;
                    bitMask |= bit;
                    break;
                case 17:
                    pwdRaw = b.m(pluginGeneratedSerialDescriptor, 17);
                    bit = 131072;
                    bitMask |= bit;
                    break;
                case 18:
                    focusRequesterId = b.m(pluginGeneratedSerialDescriptor, 18);
                    bit = 262144;
                    bitMask |= bit;
                    break;
                case 19:
                    needCreateThumbnail = b.y(pluginGeneratedSerialDescriptor, 19);
                    bit = 524288;
                    bitMask |= bit;
                    break;
                default:
                    // Any index other than -1 and 0 to 19 goes to an2.d, and deserialize returns
                    // null.
                    an2.d(elementIndex);
                    return null;
            }
        }
        // Reached only after -1, once the elements have been read.
        b.a(pluginGeneratedSerialDescriptor);
        // Arguments follow element index order, with the presence mask first.
        return new StorageItem(bitMask, id, type, name, host, protocol, port, user, pwd, share, domain, description, pos, iconIndex, sortBy, isDesc, view, icon, pwdRaw, focusRequesterId, needCreateThumbnail);
    }

    @Override
    public final f46 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(at1 encoder, Object value) {
        int repeatPwd;
        int thumbId;
        // Anything but a StorageItem fails the cast, and a null value fails at getClass with a
        // NullPointerException.
        StorageItem p0 = (StorageItem) value;
        p0.getClass();

        boolean needCreateThumbnail = p0.needCreateThumbnail;
        String focusRequesterId = p0.focusRequesterId;
        int icon = p0.icon;
        int pos = p0.pos;
        String description = p0.description;
        String type = p0.type;
        int id = p0.id;

        f46 pluginGeneratedSerialDescriptor = descriptor;
        dy0 b = encoder.c(pluginGeneratedSerialDescriptor);

        // Every element follows this rule: it is written when b.e(descriptor) is true, and
        // otherwise only if the value differs from its default; here id's default is 0.
        if (b.e(pluginGeneratedSerialDescriptor) || id != 0) {
            b.u(0, id, pluginGeneratedSerialDescriptor);
        }
        // Strings are tested with a43.Q against a literal default: "WebDav" for type, a fixed host
        // literal for host, and the empty string for the other plain string elements.
        if (b.e(pluginGeneratedSerialDescriptor) || !a43.Q(type, "WebDav")) {
            b.v(pluginGeneratedSerialDescriptor, 1, type);
        }
        if (b.e(pluginGeneratedSerialDescriptor) || !a43.Q(p0.name, "")) {
            b.v(pluginGeneratedSerialDescriptor, 2, p0.name);
        }
        if (b.e(pluginGeneratedSerialDescriptor) || !a43.Q(p0.host, "192.168.50.1")) {
            b.v(pluginGeneratedSerialDescriptor, 3, p0.host);
        }
        if (b.e(pluginGeneratedSerialDescriptor) || !a43.Q(p0.protocol, "")) {
            b.v(pluginGeneratedSerialDescriptor, 4, p0.protocol);
        }
        if (b.e(pluginGeneratedSerialDescriptor) || p0.port != 0) {
            b.u(5, p0.port, pluginGeneratedSerialDescriptor);
        }
        if (b.e(pluginGeneratedSerialDescriptor) || !a43.Q(p0.user, "")) {
            b.v(pluginGeneratedSerialDescriptor, 6, p0.user);
        }
        if (b.e(pluginGeneratedSerialDescriptor) || !a43.Q(p0.pwd, "")) {
            b.v(pluginGeneratedSerialDescriptor, 7, p0.pwd);
        }
        if (b.e(pluginGeneratedSerialDescriptor) || !a43.Q(p0.share, "")) {
            b.v(pluginGeneratedSerialDescriptor, 8, p0.share);
        }
        if (b.e(pluginGeneratedSerialDescriptor) || !a43.Q(p0.domain, "")) {
            b.v(pluginGeneratedSerialDescriptor, 9, p0.domain);
        }
        if (b.e(pluginGeneratedSerialDescriptor) || !a43.Q(description, "")) {
            b.v(pluginGeneratedSerialDescriptor, 10, description);
        }
        if (b.e(pluginGeneratedSerialDescriptor) || pos != 0) {
            b.u(11, pos, pluginGeneratedSerialDescriptor);
        }

        // iconIndex has no constant default. It is compared with the value ad5.s.c returns for
        // bounds 0 and StorageIcons.entries.size(), computed during each serialize call.
        if (!b.e(pluginGeneratedSerialDescriptor)) {
            n4 range = ad5.s;
            int defaultIconIndex = ad5.s.c(0, StorageIcons.entries.size());
            if (p0.iconIndex != defaultIconIndex) {
                thumbId = 12;
                b.u(thumbId, p0.iconIndex, pluginGeneratedSerialDescriptor);
            }
        } else {
            thumbId = 12;
            b.u(thumbId, p0.iconIndex, pluginGeneratedSerialDescriptor);
        }

        if (b.e(pluginGeneratedSerialDescriptor) || p0.sortBy != 0) {
            b.u(13, p0.sortBy, pluginGeneratedSerialDescriptor);
        }
        // isDesc defaults to false, so it is written only when it is true or when b.e is true.
        if (b.e(pluginGeneratedSerialDescriptor) || p0.isDesc) {
            b.m(pluginGeneratedSerialDescriptor, 14, p0.isDesc);
        }
        // view's default is 1 rather than 0.
        if (b.e(pluginGeneratedSerialDescriptor) || p0.view != 1) {
            b.u(15, p0.view, pluginGeneratedSerialDescriptor);
        }

        // icon's default depends on iconIndex: it is the entry at that position in
        // StorageIcons.entries, or R.drawable.video_vintage when iconIndex is past the end of the
        // list. E.g. with four entries, iconIndex 2 uses entries.get(2) and iconIndex 6 uses the
        // fallback.
        if (!b.e(pluginGeneratedSerialDescriptor)) {
            int iconIndex = p0.iconIndex;
            ArrayList entries = StorageIcons.entries;
            repeatPwd = R.drawable.video_vintage;
            if (iconIndex <= entries.size() - 1) {
                repeatPwd = ((Number) entries.get(iconIndex)).intValue();
            }
            if (icon != repeatPwd) {
                repeatPwd = 16;
                b.u(repeatPwd, icon, pluginGeneratedSerialDescriptor);
            }
        } else {
            repeatPwd = 16;
            b.u(repeatPwd, icon, pluginGeneratedSerialDescriptor);
        }

        if (b.e(pluginGeneratedSerialDescriptor) || !a43.Q(p0.pwdRaw, "")) {
            b.v(pluginGeneratedSerialDescriptor, 17, p0.pwdRaw);
        }
        // focusRequesterId's default is built from id, e.g. id 7 gives "storage-7", and a value
        // that matches it is omitted.
        if (b.e(pluginGeneratedSerialDescriptor) || !a43.Q(focusRequesterId, "storage-" + id)) {
            b.v(pluginGeneratedSerialDescriptor, 18, focusRequesterId);
        }
        // needCreateThumbnail's default is true unless type is "Jellyfin". E.g. type "Jellyfin"
        // with false is omitted, while type "WebDav" with false is written.
        if (b.e(pluginGeneratedSerialDescriptor) || needCreateThumbnail != (!a43.Q(type, "Jellyfin"))) {
            b.m(pluginGeneratedSerialDescriptor, 19, needCreateThumbnail);
        }

        // Called only after all twenty elements have been considered.
        b.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final t83[] typeParametersSerializers() {
        return x01.p;
    }
}
