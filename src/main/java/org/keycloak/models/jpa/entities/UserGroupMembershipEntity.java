/*
 * Maps a USER_GROUP_MEMBERSHIP row whose composite key, declared through @IdClass, is the user
 * plus a group id. The user is a lazy many-to-one, while the group is only an id string. The
 * membership type is kept as a String column and converted in the getter and setter, so the
 * provider never handles the enum itself.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.keycloak.representations.idm.MembershipType;

/**
 * A user's membership of a group, keyed by the user and the group id. The membership type is
 * stored as the enum constant's name.
 */
@Entity
@Table(name = "USER_GROUP_MEMBERSHIP")
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    private UserEntity user;

    @Id
    @Column(name = "GROUP_ID", length = 36)
    private String groupId;

    /**
     * The stored text must match a MembershipType constant name exactly. Any other value makes
     * getMembershipType throw IllegalArgumentException from valueOf.
     */
    @Column(name = "MEMBERSHIP_TYPE")
    private String membershipType;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * null maps to null in both directions. For any constant c, setMembershipType(c) stores
     * c.name() and getMembershipType() then returns c again.
     */
    public MembershipType getMembershipType() {
        return membershipType == null ? null : MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType == null ? null : membershipType.name();
    }

    /**
     * The primary key: the user's id and the group's id.
     */
    public static class Key implements Serializable {

        private String user;

        private String groupId;

        public Key() {
        }

        public Key(String user, String groupId) {
            this.user = user;
            this.groupId = groupId;
        }

        /**
         * Keys compare on both the user id and the group id. hashCode hashes the same pair, so
         * equal keys get equal hashes.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof Key key && Objects.equals(user, key.user) && Objects.equals(groupId, key.groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, groupId);
        }
    }
}
