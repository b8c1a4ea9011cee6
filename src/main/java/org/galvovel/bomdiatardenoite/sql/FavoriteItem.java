/*
 * Holds one favorite entry as FavoritesDb reads and writes it: an integer id plus six strings.
 * FavoritesDb stores group in its msg_texto column, and its readers fill every field through the
 * setters after calling the no-argument constructor.
 */
package org.galvovel.bomdiatardenoite.sql;

public class FavoriteItem {
	private int id;
	private String title,image,link,linklistas,group,data;

	/**
	 * Placeholder values; the database readers overwrite all seven fields, so these only remain on
	 * an item built here and never filled.
	 */
	public FavoriteItem() {
		this.id=-1;
		this.title="Sem título";
	 	this.image="http://image";
		this.link="http://link";
        this.linklistas="linklistas";
        this.group="Entretenimento";
        this.data="data";
	}

	/**
	 * FavoritesChecker.addItem passes null for group and data, so those columns are stored as
	 * NULL.
	 */
	public FavoriteItem(int id, String title, String image,String link,String linklistas, String group,String data) {
		this.id = id;
		this.title = title;
		this.image = image;
		this.link = link;
        this.linklistas=linklistas;
		this.group = group;
        this.data = data;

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

	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public String toString() {
		return "Book [id=" + id + ", title=" + title + ", image=" + image + ", link=" + link + ", linklistas=" + linklistas + ", group=" + group + ", data=" + data + "]";
	}
}
