/*
 * Exposes one compile-time permission name string through the nested permission class.
 */
package com.dorsatec.tlsbt.vivo;

public  final  class Manifest {
    public  static final class permission {
        public static final  String TT_PANGOLIN = "com.dorsatec.tlsbt.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
