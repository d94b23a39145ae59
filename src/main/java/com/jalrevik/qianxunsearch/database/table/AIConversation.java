/*
 * Room row for one conversation: the constructor sets only aiRoleId, and Room assigns id when the
 * row is inserted.
 */
package com.jalrevik.qianxunsearch.database.table;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A conversation with an AI role. */
@Entity(tableName = "ai_conversation")
public class AIConversation {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public long aiRoleId;

    public AIConversation(long aiRoleId) {
        this.aiRoleId = aiRoleId;
    }
}
