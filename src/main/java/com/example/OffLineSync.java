/*
 * Defines the table and column names of an offline sync table as constants, so schema and queries
 * share one spelling.
 */
package com.example;

import android.provider.BaseColumns;

public class OffLineSync {

    /**
     * The private constructor keeps this constant holder from being instantiated.
     */
    private OffLineSync(){

    }

    /**
     * Implementing BaseColumns adds the inherited _ID and _COUNT column names.
     */
    public static class SyncEntry implements BaseColumns{
        public static final String TABLE_NAME = "offline_sync";
        public static final String COLUMN_NAME_TRANSACTION_ID = "transaction_id";
        public static final String COLUMN_NAME_TYPE = "type";
        public static final String COLUMN_NAME_PAYLOAD = "payload";
        public static final String COLUMN_NAME_TIMESTAMP = "timestamp";
        public static final String COLUMN_NAME_IS_QUEUED="isQueued";
        public static final String COLUMN_NAME_RETRY="retry";
        public static final String COLUMN_NAME_IS_DELIVERED="isDelivered";
        public static final String COLUMN_NAME_ENDPOINT="endpoint";
    }
}
