package com.priviro.whistle;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int b=0x7f020001;
        public static final int c=0x7f020002;
        public static final int d=0x7f020003;
        public static final int e=0x7f020004;
        public static final int f=0x7f020005;
        public static final int g=0x7f020006;
        public static final int h=0x7f020007;
        public static final int i=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int j=0x7f02000a;
        public static final int k=0x7f02000b;
        public static final int l=0x7f02000c;
        public static final int m=0x7f02000d;
        public static final int n=0x7f02000e;
        public static final int o=0x7f02000f;
        public static final int p=0x7f020010;
        public static final int q=0x7f020011;
        public static final int r=0x7f020012;
        public static final int s=0x7f020013;
        public static final int t=0x7f020014;
        public static final int u=0x7f020015;
        public static final int v=0x7f020016;
        public static final int w=0x7f020017;
        public static final int x=0x7f020018;
        public static final int y=0x7f020019;
        public static final int z=0x7f02001a;
    }
    public static final class id {
        public static final int imageView1=0x7f050000;
        public static final int listView1=0x7f050001;
        public static final int lyt_publi=0x7f050002;
    }
    public static final class layout {
        public static final int grid_item=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class raw {
        public static final int a=0x7f040000;
        public static final int b=0x7f040001;
        public static final int c=0x7f040002;
        public static final int d=0x7f040003;
        public static final int e=0x7f040004;
        public static final int f=0x7f040005;
        public static final int g=0x7f040006;
        public static final int h=0x7f040007;
        public static final int i=0x7f040008;
        public static final int j=0x7f040009;
        public static final int k=0x7f04000a;
        public static final int l=0x7f04000b;
        public static final int m=0x7f04000c;
        public static final int n=0x7f04000d;
        public static final int o=0x7f04000e;
        public static final int p=0x7f04000f;
        public static final int q=0x7f040010;
        public static final int r=0x7f040011;
        public static final int s=0x7f040012;
        public static final int t=0x7f040013;
        public static final int u=0x7f040014;
        public static final int v=0x7f040015;
        public static final int w=0x7f040016;
        public static final int x=0x7f040017;
        public static final int y=0x7f040018;
        public static final int z=0x7f040019;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int hello=0x7f070000;
    }
}
