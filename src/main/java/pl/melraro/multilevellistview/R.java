package pl.melraro.multilevellistview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int alwaysExtended = 2130968625;
        public static final int list = 2130969126;
        public static final int nestType = 2130969248;

        private attr() {}
    }

    public static final class string {
        public static final int app_name = 2131820617;

        private string() {}
    }

    public static final class id {
        public static final int multiple = 2131296752;
        public static final int single = 2131296893;

        private id() {}
    }

    public static final class styleable {
        public static final int[] MultiLevelListView = {attr.alwaysExtended, attr.list, attr.nestType};
        public static final int MultiLevelListView_alwaysExtended = 0;
        public static final int MultiLevelListView_list = 1;
        public static final int MultiLevelListView_nestType = 2;

        private styleable() {}
    }
}
