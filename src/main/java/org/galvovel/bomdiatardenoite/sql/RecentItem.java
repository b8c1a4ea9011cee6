/*
 * Holds one entry of the recents store for RecentsDb: the same fields as FavoriteItem plus
 * position. RecentsDb stores group in its itens column and position in posinome, and its readers
 * fill every field through the setters.
 */
package org.galvovel.bomdiatardenoite.sql;

public class RecentItem {
	private int id;
	private String title,image,link,linklistas,group,data,position;

	/**
	 * Placeholder values, each overwritten when RecentsDb reads a row into the item.
	 */
	public RecentItem() {
		this.id=-1;
		this.title="Sem título";
		this.image="http://image";
		this.link="http://link";
        this.linklistas="linklistas";
        this.group="Entretenimento";
        this.data="data";
        this.position="posnull";
	}




	/**
	 * Takes the fields in the same order RecentsDb writes them, with position last.
	 */
	public RecentItem(int id, String title, String image,String link,String linklistas, String group,String data,String position) {
		this.id = id;
		this.title = title;
		this.image = image;
		this.link = link;
        this.linklistas=linklistas;
		this.group = group;
        this.data = data;
        this.position = position;

	}

	public String getData() {
		return data;
	}

	public String getGroup() {
		return group;
	}

	public int getId() {
		return id;
	}

	public String getImage() {
		return image;
	}

	public String getLink() {
		return link;
	}

	public String getLinklistas() {
		return linklistas;
	}

	public String getPosition() {
		return position;
	}

	public String getTitle() {
		return title;
	}

	public void setData(String data) {
		this.data = data;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setImage(String image) {
		this.image = image;
	}


	public void setLink(String link) {
		this.link = link;
	}

	public void setLinklistas(String linklistas) {
		this.linklistas = linklistas;
	}

	/**
	 * Only insertRecent stores position; updateRecent leaves the posinome column unchanged.
	 */
	public void setPosition(String position) {
		this.position = position;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * position is left out of the text.
	 */
	@Override
	public String toString() {
		return "Book [id=" + id + ", title=" + title + ", image=" + image + ", link=" + link + ", linklistas=" + linklistas + ", group=" + group + ", data=" + data + "]";
	}
}
